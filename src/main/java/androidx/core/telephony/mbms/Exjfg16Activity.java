/*
 * An Activity whose onCreate only sets its content view from a layout resource, and whose two
 * static helpers return fixed values and share no state with it.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Exjfg16Activity extends Activity {

    public static long bar0(boolean active){
        return 3855838672087149137L;
    }

    /**
     * Gives the same result for any threshold and scale.
     */
    public static double lypubqrm0(int threshold, float scale){
        return 0.9977103906274017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_exjfg16);
    }

}
