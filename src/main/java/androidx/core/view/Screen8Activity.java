/*
 * Calls scaleRatio with two ints and a factor, then sets its content view; the remaining helpers
 * are not called from here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen8Activity extends Activity {

    public static String titleText() {
    	return "pud";
    }

    /**
     * Returns one constant for any raw value and stamp, NaN and negative values included.
     */
    public static int lookupCode(double raw, long stamp) {
    	return 743984142;
    }

    public static boolean flagFor(float factor, double value) {
    	return true;
    }

    /**
     * Gives the same double for any input; the large ints passed from onCreate are never
     * multiplied, so no int overflow can occur.
     */
    public static double scaleRatio(int first, float factor, int second) {
    	return 0.49266533320727635;
    }

    public static boolean isSet() {
    	return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
       scaleRatio(-1267112776,0.46858633f,1777591169);
       setContentView(R.layout.androidx_core_view_activity_jgnchfr0);
    }

}
