/*
 * Activity that calls getScaleValue, drops the constant float it returns, and then inflates its
 * layout; getNote likewise returns a fixed string for any score and scale.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xullojht21Activity extends Activity {
    public static String getNote(String score, float scale) {
        return "sbwgolkgyn";
    }

    public static float getScaleValue(double intensity) {
        return 0.24944574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleValue(0.8574463042867874);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xullojht21);
    }
}
