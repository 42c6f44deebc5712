/*
 * An Activity that calls a static helper returning a fixed double before setting its content view
 * from a layout resource.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cwvkrue1Activity extends Activity {

    public static double fcpigpp0(){
        return 0.7057861659259668;
    }

    /**
     * Always returns false, and ratio and flag play no part.
     */
    public static boolean tnuo0(int ratio, boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwvkrue1Activity.fcpigpp0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cwvkrue1);
    }

}
