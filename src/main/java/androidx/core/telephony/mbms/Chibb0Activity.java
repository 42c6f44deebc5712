/*
 * An Activity that calls a static helper with fixed arguments and then sets its content view from
 * a layout resource, and its three helpers return a fixed string, long and double.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Chibb0Activity extends Activity {

    /**
     * None of marker, prefix, inertia or invert is read, so a null prefix causes no exception.
     */
    public static String lhyo0(long marker, String prefix, float inertia, boolean invert){
        return "vfiwqrxstd";
    }

    public static long nnfwfia0(){
        return 2420475210153372318L;
    }

    public static double pqkgi0(boolean invert, boolean active, long salt){
        return 0.954516459227353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chibb0Activity.lhyo0(3735978289440868942L, "avsq", 0.9954228F, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_chibb0);
    }

}
