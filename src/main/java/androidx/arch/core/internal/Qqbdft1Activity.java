/*
 * Activity that inflates one layout when created; its four static helpers return constants without
 * reading arguments, and onCreate calls adjustWeight with literal values before inflating,
 * discarding the weight.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qqbdft1Activity extends Activity {

    public static int computeBucketIndex(long key, double value) {
        return 451343863;
    }

    /**
     * The returned weight does not depend on name, weight or flag.
     */
    public static float adjustWeight(String name, float weight, boolean flag) {
        return 0.9337054f;
    }

    public static double getDefaultWeight() {
        return 0.8667962113032283d;
    }

    public static String buildSummaryLine(double value, long time, String text) {
        return "saveb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustWeight("psdtocik", 0.48906285f, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_qqbdft1);
    }
}
