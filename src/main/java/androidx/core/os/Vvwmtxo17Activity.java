/*
 * Activity that shows one fixed layout after calling bbnxopltxu0 and ignoring the constant string
 * it returns. The other four helpers also return fixed values; aspnqtfaw0, for instance, returns
 * false for any name, null included, since it never reads it.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vvwmtxo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbnxopltxu0();
        setContentView(R.layout.androidx_core_os_activity_vvwmtxo17);
    }
    public static boolean aspnqtfaw0(String name) { return false; }
    public static String bbnxopltxu0() { return "boob"; }
    public static float dfxqhekeot0(float floatValue, long longValue) { return 0.35344017F; }
    public static float kdfksxjgos0(boolean firstFlag, long longValue, boolean secondFlag, double doubleValue) { return 0.24865878F; }
    public static String mgk0(boolean flag, double firstDouble, float floatValue, double secondDouble) { return "umkylojga"; }
}
