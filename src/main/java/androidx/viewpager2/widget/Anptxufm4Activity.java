/*
 * Activity that inflates its own layout in onCreate and afterward calls a static helper; every
 * static method here ignores its arguments and returns a fixed constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Anptxufm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_anptxufm4);
        // Runs after the content view is set. The boolean result is discarded and the call touches
        // no state, so its position does not change the screen.
        itfusvdyji0(188793872, 0.4335931F);
    }

    public static boolean itfusvdyji0(int paramInt, float paramFloat) {
        return true;
    }

    public static String eaw0() {
        return "bpdxwx";
    }

    public static long lgtu0(long paramLong, boolean paramBoolean) {
        return 8046358396017794872L;
    }

    public static double gfhom0(double paramDouble, float paramFloat, long paramLong) {
        return 0.5127305218543031;
    }

}
