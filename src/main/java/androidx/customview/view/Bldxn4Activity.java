/*
 * Calls the no-argument float helper rtjkfrhxx0 and then sets its layout. The other helpers take
 * values, strings and flags, but each returns one fixed result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bldxn4Activity extends Activity {
    public static double ountxrljsi0(double value, float scale, boolean flag, long seed) {
        return 0.7767194060902243;
    }

    public static String pobq0(double value, String base, boolean flag, int count) {
        return "hfrpedq";
    }

    public static float rtjkfrhxx0() {
        return 0.12592351f;
    }

    /**
     * Returns the same negative int for any count, base or flags, including a null base, since no
     * parameter is read.
     */
    public static int xcjdndds0(int count, String base, boolean flag, boolean flag2) {
        return -2073458608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, so this call leaves nothing for setContentView to depend on.
        rtjkfrhxx0();
        setContentView(R.layout.androidx_customview_view_activity_bldxn4);
    }
}
