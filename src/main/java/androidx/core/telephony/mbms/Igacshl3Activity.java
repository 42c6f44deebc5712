/*
 * An Activity that sets its content view from a layout resource and then calls one of its three
 * static helpers, each returning a fixed negative int.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Igacshl3Activity extends Activity {

    public static int auwrr0(long nonce, float salt, int code){
        return -1964116754;
    }

    public static int durmhmlai0(double baseline, float base){
        return -1148544574;
    }

    /**
     * The adjustment is not read, so 0.10838656435008431 from onCreate and any other double both
     * give -1385843576.
     */
    public static int wbwkpuwk0(double adjustment){
        return -1385843576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_igacshl3);
        Igacshl3Activity.wbwkpuwk0(0.10838656435008431);
    }

}
