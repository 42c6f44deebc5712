/*
 * Shows one layout: onCreate calls computeIndex with constant arguments before setting the content
 * view, and the class keeps no fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Litvj23Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed negative int whatever j, i and f are.
     */
    public static int computeIndex(long j, int i, float f) {
        return -1166575508;
    }

    public static void storeRange(int i, long j, long j2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(6399830450501370139L, 1898718459, 0.46018243f);
        setContentView(R.layout.androidx_core_text_util_activity_litvj23);
    }
}
