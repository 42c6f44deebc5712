/*
 * onCreate calls computeRatio with three flags and a factor, then inflates its layout; the helpers
 * keep no state, so their results do not depend on call order.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen2Activity extends Activity {

    public static int pickCode(int first, long stamp, int second, double value) {
    	return -1824947147;
    }

    /**
     * The body is empty, so nothing is logged or stored for any factor, stamp or flag.
     */
    public static void logLevel(float factor, long stamp, boolean flag) {
    	
    }

    public static long mixKey(long key, float factor) {
    	return (long) -4754754792973269468L;
    }

    public static int lengthCode(String text) {
    	return -986013970;
    }

    /**
     * Gives the same double for all eight flag combinations, because none of the flags is tested.
     */
    public static double computeRatio(boolean firstFlag, boolean secondFlag, boolean thirdFlag, float factor) {
    	return 0.8369284741124868;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(false,false,true,0.60344815f);
       setContentView(R.layout.androidx_core_view_activity_eqjhtauhp13);
    }

}
