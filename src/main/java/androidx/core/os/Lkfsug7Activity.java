/*
 * Activity that shows one fixed layout. onCreate first calls umom0 and ignores the constant float
 * it returns, while the other two helpers do nothing or return true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lkfsug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umom0(-100469948, 0.19677351391085218, -284955752);
        setContentView(R.layout.androidx_core_os_activity_lkfsug7);
    }
    public static void bnwmtpkpwx0() {  }
    public static boolean kxhx0() { return true; }
    public static float umom0(int firstInt, double doubleValue, int secondInt) { return 0.164451F; }
}
