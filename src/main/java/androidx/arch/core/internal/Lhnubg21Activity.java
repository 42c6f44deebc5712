/*
 * Shows one screen built from a fixed layout resource. The static helpers return literal values
 * and ignore their arguments. onCreate calls one of them after the layout is set and discards the
 * result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lhnubg21Activity extends Activity {
    /**
     * Returns false for every call.
     */
    public static boolean constantBoolean1() {
        return false;
    }

    public static int constantInt2() {
        return 2060678649;
    }

    /**
     * All three parameters are ignored, and the int literal comes back unchanged.
     */
    public static int constantInt1(boolean flag, float factor, String text) {
        return 1523456311;
    }

    public static long computeLong(String text, int number, boolean flag) {
        return 5018130767829096850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call: an onCreate override that skips the superclass call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lhnubg21);
        // The returned long is not stored, so this call has no effect on the screen.
        computeLong("dsnphoqxh",-574226578,true);
    }
}
