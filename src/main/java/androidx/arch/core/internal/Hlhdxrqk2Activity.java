/*
 * Activity that inflates one layout; hashLabelKey and countVisibleItems return constants,
 * setCompactMode and logTrackingEvent have empty bodies, and onCreate finishes by calling
 * logTrackingEvent, which does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hlhdxrqk2Activity extends Activity {

    public static long hashLabelKey(String key, double value) {
        return -1806401167504927429L;
    }

    public static void setCompactMode(boolean compact) {
    }

    public static void logTrackingEvent(String event, boolean flag) {
    }

    /**
     * Returns the same count even when start is greater than end.
     */
    public static int countVisibleItems(float value, int start, int end) {
        return 1454703977;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_hlhdxrqk2);
        logTrackingEvent("robu", false);
    }
}
