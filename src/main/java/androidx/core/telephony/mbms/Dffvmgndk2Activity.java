/*
 * An Activity that calls one of its five static helpers and then sets its content view from a
 * layout resource, and every helper returns a constant and reads none of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dffvmgndk2Activity extends Activity {

    public static long adfmhoqg0(boolean state, long factor){
        return 5114654115490053818L;
    }

    public static String devhncemh0(int base){
        return "agitriq";
    }

    /**
     * Returns 883397756 for any ratio and threshold, so the values 0.6563573703810749 and
     * 0.48037612F that onCreate passes make no difference.
     */
    public static int pllkrikbt0(double ratio, float threshold){
        return 883397756;
    }

    public static long qwbjcrjx0(){
        return 6547481998713502128L;
    }

    public static int ssblbvwy0(long jitter, boolean flag){
        return 1212094117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dffvmgndk2Activity.pllkrikbt0(0.6563573703810749, 0.48037612F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dffvmgndk2);
    }

}
