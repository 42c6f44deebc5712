/*
 * Android screen that computes an offset from a fixed label, flag, step and ratio through a static
 * helper, then inflates its layout. Four helpers return constants and one has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Npryiaw2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffset("hqjpnp", true, -787484019, 0.8169325496962722);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_npryiaw2);

    }

    /**
     * Returns the same negative long whether strict is true or false.
     */
    public static long getTimeout(boolean strict) {

        return -4225473032381191804L;
    }

    /**
     * Returns a fixed double for any key.
     */
    public static double getSuffix(String key) {

        return 0.2247107134688826;
    }

    /**
     * Empty body; there is no queue to flush.
     */
    public static void flushQueue(long total, float factor, double base) {
    }

    public static double measureRatio(float base, long delta, boolean shift) {

        return 0.43616411492923846;
    }

    /**
     * Returns one fixed int. Step is not added, so a negative step such as the one passed from
     * onCreate changes nothing.
     */
    public static int computeOffset(String label, boolean active, int step, double ratio) {

        return -570000246;
    }
}
