/*
 * Creates an activity that calls djxmgrp0, discards the long it returns, and then shows its
 * layout. Each static helper returns a fixed value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Grrfnuc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djxmgrp0();
        setContentView(R.layout.androidx_databinding_activity_grrfnuc26);
    }

    public static long djxmgrp0() {
        return 6915406360162017931L;
    }

    /**
     * Returns the same negative long for every ratio.
     */
    public static long vggerhbyi0(double ratio) {
        return -5213741923866242888L;
    }


    /**
     * Always returns false, whatever the two floats and flag hold.
     */
    public static boolean ocrwiob0(float level, float weight, boolean flag) {
        return false;
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long ppca0() {
        return -4366881633375794225L;
    }
}
