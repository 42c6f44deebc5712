/*
 * Activity whose onCreate asks a token helper for a value, drops it, and sets its layout. Its five
 * static helpers read none of their parameters: isWithinBounds always answers false and isExpired
 * always answers true.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tniaac10Activity extends Activity {

    public static float getMinAlpha() {
        return 0.9832987f;
    }

    /**
     * False for every input, so no bounds are tested.
     */
    public static boolean isWithinBounds(float right, float key, boolean interval, long version) {
        return false;
    }

    public static int selectMode(boolean version) {
        return -1513929664;
    }

    /**
     * True for any total, including zero or a negative value.
     */
    public static boolean isExpired(long total) {
        return true;
    }

    public static long generateToken(int offset, String namespace, double end) {
        return 8266599333610630213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded.
        generateToken(-1699826134, "kslrvfm", 0.2589174410613657);


        setContentView(R.layout.androidx_arch_core_executor_activity_tniaac10);
    }
}
