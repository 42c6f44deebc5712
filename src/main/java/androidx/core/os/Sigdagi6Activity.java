/*
 * Activity that shows one fixed layout. onCreate first calls wkly0 and discards the constant
 * double it returns. The four other helpers return fixed values or have empty bodies, and none
 * reads its parameters, so the literals passed from onCreate have no effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sigdagi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkly0(0.3733145932922316, true, -170538372, 6417899509992576684L);
        setContentView(R.layout.androidx_core_os_activity_sigdagi6);
    }
    public static long fkektj0(String text, double doubleValue, int intValue) { return -5570634147469813281L; }
    public static void qlqbwemvo0(float floatValue) {  }
    public static int rsguixf0(long longValue, String text) { return -725895845; }
    public static void wiashvf0(long longValue, String text) {  }
    public static double wkly0(double doubleValue, boolean flag, int intValue, long longValue) { return 0.4077923266127127; }
}
