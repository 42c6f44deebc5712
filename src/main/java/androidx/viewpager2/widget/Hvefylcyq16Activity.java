/*
 * Activity that calls a static helper with one int, ignores its float result, and then inflates
 * its layout; both helpers return fixed floats.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hvefylcyq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucpalotrr0(1254030973);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hvefylcyq16);
    }

    public static float ywwq0(double paramDouble) {
        return 0.721405F;
    }

    public static float ucpalotrr0(int paramInt) {
        return 0.9334801F;
    }

}
