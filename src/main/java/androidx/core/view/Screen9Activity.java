/*
 * Calls setStep and then inflates its layout; all four helpers return constants, and none reads
 * the clock, a field or its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen9Activity extends Activity {

    public static long stampNow() {
    	return (long) -2911012001233030753L;
    }

    /**
     * Returns the same fixed double for any input; for example, passing 10.0 or 0.0 yields
     * identical results.
     */
    public static double halfValue(double value) {
    	return 0.5804036971672543;
    }

    public static int codeOf(int value) {
    	return -1131734977;
    }

    public static int setStep(long stamp, double value) {
    	return -66489849;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setStep(5862332403621110936l,0.4962050443095942);
       setContentView(R.layout.androidx_core_view_activity_kijkyv4);
    }

}
