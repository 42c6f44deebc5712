/*
 * Activity that inflates one layout; publishMessage has an empty body while the other three
 * helpers return constants, and onCreate calls publishMessage after inflating, which sends
 * nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yjvnxm9Activity extends Activity {

    public static void publishMessage(String message, float value, int count) {
    }

    public static boolean isAccessAllowed(boolean flag) {
        return true;
    }

    /**
     * The result does not vary with start, text or end.
     */
    public static double computeSmoothing(double start, String text, double end) {
        return 0.7876634961712415d;
    }

    public static String getPrefixTag() {
        return "tvpe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_yjvnxm9);
        publishMessage("lsle", 0.39514744f, 1663014350);
    }
}
