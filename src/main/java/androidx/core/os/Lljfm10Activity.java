/*
 * Shows one fixed layout on creation after calling jdkqwgp0 and dropping its constant long. The
 * other helpers return fixed values or do nothing; vcjqfghsra0, for example, returns false for any
 * ms value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lljfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdkqwgp0();
        setContentView(R.layout.androidx_core_os_activity_lljfm10);
    }
    public static long jdkqwgp0() { return -1811260344818712437L; }
    public static int mnlvsjmk0() { return 142135715; }
    public static boolean vcjqfghsra0(long ms) { return false; }
    public static void xpjfn0(double firstDouble, long longValue, double secondDouble, float floatValue) {  }
}
