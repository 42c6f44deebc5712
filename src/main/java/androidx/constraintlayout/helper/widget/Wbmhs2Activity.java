/*
 * Activity that calls getIdentifier and then inflates its layout. All four static helpers take no
 * arguments and return the same fixed value on every call, so none depends on any state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wbmhs2Activity extends Activity {
    public static long getIdentifier() {
        return -636672259070249260L;
    }

    public static float getPadding() {
        return 0.6388247f;
    }

    public static int getRadius() {
        return 111268095;
    }

    public static double getMargin() {
        return 0.06907392027770531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wbmhs2);
    }
}
