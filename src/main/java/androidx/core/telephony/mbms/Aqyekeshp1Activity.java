/*
 * An Activity that calls a static helper returning a fixed string, then sets its content view from
 * a layout resource, and a second helper returns a fixed double.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aqyekeshp1Activity extends Activity {

    /**
     * None of flag, factor, jitter or suffix is read, so the arguments from onCreate do not shape
     * the result.
     */
    public static String dbrjudb0(boolean flag, int factor, double jitter, String suffix){
        return "qrr";
    }

    public static double fccqdbu0(String tag, float adjustment, int delta){
        return 0.5493209949003292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqyekeshp1Activity.dbrjudb0(true, 1208363005, 0.3041091117363266, "otya");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aqyekeshp1);
    }

}
