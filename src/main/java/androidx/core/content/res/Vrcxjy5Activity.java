/*
 * Obtains a constant long from a static helper and then sets a fixed layout; the remaining helpers
 * return constants or do nothing, ignoring every argument.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vrcxjy5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no view, so the layout not yet being set does
        // not matter.
        long computeBase = extueljogn0(0.31740779403933606);
        setContentView(R.layout.androidx_core_content_res_activity_vrcxjy5);
    }
    public static long extueljogn0(double greenFactor){
        return -4135767333450732006l;
    }
    public static double wbsrqljgvs0(float offset, int durationMillis, double interval){
        return 0.7131020417730535;
    }
    public static double jxycam0(long sessionId, boolean lenient, int userId, double securityLevel){
        return 0.464632828814845;
    }
    /**
     * Returns the same string for any effectTag, null included.
     */
    public static String ubpgh0(String effectTag){
        return "ymdovh";
    }
    public static void djhi0(){
    }

}
