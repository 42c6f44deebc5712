/*
 * Activity that sets its layout first and then calls a static helper; its three helpers return a
 * constant long or string whatever arguments they get.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lcghij12Activity extends Activity {

    public static long xbauthnbio0(double aDouble) {
        return 8288184339173433704L;
    }

    public static String ywnpbvd0(float aFloat, int anInt) {
        return "uudwd";
    }

    public static long enpjjlp0(double aDouble, boolean booleanParam, double aDouble1, float aFloat) {
        return -3552512558445063197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_lcghij12);
        // This is placed after setContentView, and the discarded long does not touch the layout.
        enpjjlp0(0.29068295609551087, true, 0.14144457753713102, 0.07805729f);
    }
}
