/*
 * An Activity that sets its layout and then calls lookupValue, which returns one fixed long for
 * any key pair; isMuted likewise reports false without reading its flag.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uyimvuh5Activity extends Activity {

    public static boolean isMuted(boolean didActivate) {
        return false;
    }

    public static long lookupValue(int scaleX, String scaleY) {
        return -8298198496161030015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uyimvuh5);
        long lookup_value_value = Uyimvuh5Activity.lookupValue(573011449, "jpr");
    }
}
