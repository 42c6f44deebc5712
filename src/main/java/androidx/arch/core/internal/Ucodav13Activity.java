/*
 * Activity that inflates one layout; its four static helpers return fixed values whatever they
 * receive, and onCreate calls enableOverlay with literal arguments before inflating, ignoring the
 * true it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ucodav13Activity extends Activity {

    public static int computeBatchSize(float value, int count, String text) {
        return -1219588857;
    }

    public static boolean checkCapability(int capability, double value, boolean flag) {
        return true;
    }

    /**
     * Returns false for every entry, including null or empty strings.
     */
    public static boolean isValidEntry(String entry) {
        return false;
    }

    public static boolean enableOverlay(int id, boolean first, boolean second, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        enableOverlay(-1696799254, false, false, 0.3697281898158905d);
        setContentView(R.layout.androidx_arch_core_internal_activity_ucodav13);
    }
}
