/*
 * Activity that inflates one layout on creation; its three static helpers return fixed values, and
 * onCreate calls adjustPriority before inflating without keeping the priority it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mtvuiqxe2Activity extends Activity {

    public static int adjustPriority(float value) {
        return -2026788342;
    }

    public static String getDisplayName() {
        return "cofrqeqfdw";
    }

    public static float getDefaultOpacity() {
        return 0.8739747f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustPriority(0.8955395f);
        setContentView(R.layout.androidx_arch_core_internal_activity_mtvuiqxe2);
    }
}
