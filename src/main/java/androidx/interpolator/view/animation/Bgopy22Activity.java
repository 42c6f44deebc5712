/*
 * Activity that displays a single layout. Its static helpers return fixed values or do nothing,
 * and they keep no state. onCreate calls the framework setup, passes constant arguments to
 * fywqxhut0, then sets the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bgopy22Activity extends Activity {

    public static void fywqxhut0(float speed, long time) {
    }

    /**
     * Returns one fixed float whatever start, end and fraction are.
     */
    public static float cdj0(float start, float end, float fraction) {
        return 0.13133103f;
    }

    public static boolean fgoyecqsj0(int count, boolean flag) {
        return false;
    }

    public static boolean cuutdbeygy0(int count, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fywqxhut0(0.07700163f, -6551267001985477617L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bgopy22);
    }
}
