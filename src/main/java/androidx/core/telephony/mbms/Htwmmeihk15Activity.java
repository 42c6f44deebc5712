/*
 * An Activity that sets its content view from a layout resource, then calls a static helper that
 * returns false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Htwmmeihk15Activity extends Activity {

    /**
     * Returns a fixed string for any base and salt.
     */
    public static String rbwisicug0(int base, long salt){
        return "fgpnbfhbef";
    }

    /**
     * Ignores all four arguments, so passing true and false as onCreate does still returns false.
     */
    public static boolean uqyybjjp0(long salt, String label, boolean enabled, boolean factor){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_htwmmeihk15);
        Htwmmeihk15Activity.uqyybjjp0(6047881760210461679L, "ubopot", true, false);
    }

}
