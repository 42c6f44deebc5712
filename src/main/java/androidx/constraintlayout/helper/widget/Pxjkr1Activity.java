/*
 * An activity that calls a static padding method with two floats before inflating its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pxjkr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(0.20017463F, 0.48367023F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pxjkr1);
    }

    /**
     * The body is empty, so the call leaves the layout, which is not yet set at that point,
     * untouched.
     */
    public static void adjustPadding(float ratio, float scale) {
    }
}
