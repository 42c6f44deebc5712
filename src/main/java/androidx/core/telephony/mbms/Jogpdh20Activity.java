/*
 * An Activity that sets its content view from a layout resource and then calls a static helper
 * that returns true, and two more helpers return fixed doubles.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jogpdh20Activity extends Activity {

    /**
     * The base is not read, so the long that onCreate passes has no effect on the result.
     */
    public static boolean kefmif0(long base){
        return true;
    }

    public static double lnaa0(){
        return 0.830644606884524;
    }

    public static double ylhxppvkv0(){
        return 0.2753374569845357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jogpdh20);
        Jogpdh20Activity.kefmif0(5800638105821489483L);
    }

}
