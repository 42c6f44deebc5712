/*
 * Android screen that calls an accumulation helper with fixed base, rate, step and iteration
 * values, then inflates its layout. Its four static helpers return constants and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Emdxr17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        accumulateTotal(0.5776800088243957, 0.3782721240845741, 0.42666137F, 1599653735);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_emdxr17);

    }

    public static boolean matchTag(int code, String key, String tag, long stamp) {

        return false;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double sumMetrics(int depth, int scale, int wave, long seed) {

        return 0.5889117461772072;
    }

    public static long estimateDelay(float rate, float delta, int jump) {

        return 2239601977608247314L;
    }

    /**
     * No loop runs, so the iteration count, here about 1.6 billion, costs nothing, and the result
     * is the same long for every input.
     */
    public static long accumulateTotal(double base, double rate, float step, int iterations) {

        return 3885583222251322438L;
    }
}
