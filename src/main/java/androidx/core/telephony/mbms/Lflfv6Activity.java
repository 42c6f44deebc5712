/*
 * An Activity with static helpers returning constant booleans, doubles and a title string;
 * onCreate queries isReady, which reports true unconditionally, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lflfv6Activity extends Activity {

    /**
     * Returns true for any input, so a caller using it as a filter keeps every entry, a null name
     * included.
     */
    public static boolean matchPattern(float total, String name, boolean extra) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double scoreEntry(float total, double total1, String name, int clientId) {
        return 0.5896590815458828;
    }

    public static String defaultTitle() {
        return "jylwqpf";
    }

    public static double weighValue(float originRotation, int durationMs, double deltaTime) {
        return 0.16523497042587876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean is_ready_value = Lflfv6Activity.isReady();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lflfv6);
    }
}
