/*
 * Inflates a fixed layout when created. Its static helpers return constants or do nothing,
 * ignoring every argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xarfxoi4Activity extends Activity {

    public static boolean jhriywjkxx0() {
        return true;
    }

    /**
     * Returns a constant double; the string argument is not read, so null is accepted.
     */
    public static double ppq0(float scale, float offset, boolean flag, String text) {
        return 0.6070740274189209;
    }

    public static void ufpy0(float scale, String text, boolean flag, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is dropped before the layout is set.
        ppq0(0.108190894F, 0.020869255F, false, "gvcttfpgp");
        setContentView(R.layout.androidx_constraintlayout_core_activity_xarfxoi4);
    }
}
