/*
 * Activity that inflates one layout on creation; its helpers either return fixed values or, like
 * releaseBuffers, do nothing, and onCreate calls isDebugBuild before inflating without using the
 * false it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jqadgxgjm3Activity extends Activity {

    public static boolean isEligibleForUpdate(float first, long time, float second) {
        return false;
    }

    public static void releaseBuffers() {
    }

    public static String buildSignature(long seed, float first, float second, boolean flag) {
        return "ulhotcoj";
    }

    public static boolean isDebugBuild() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDebugBuild();
        setContentView(R.layout.androidx_arch_core_internal_activity_jqadgxgjm3);
    }
}
