/*
 * Shows one layout: after the content view is set, onCreate calls formatCode with a constant and
 * drops the string, and the class keeps no fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rxlow22Activity extends Activity {
    /**
     * Returns the same double for all inputs.
     */
    public static double computeRatio(int i, long j, double d) {
        return 0.7670412314397002d;
    }

    public static String buildLabel(float f, int i) {
        return "istlvgyt";
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getOffsetValue() {
        return -461488639094542439L;
    }

    /**
     * Returns the same string for any j, negative values included.
     */
    public static String formatCode(long j) {
        return "sgywxnqtqc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_rxlow22);
        formatCode(8964857983096840076L);
    }
}
