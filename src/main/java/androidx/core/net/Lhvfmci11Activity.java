/*
 * Defines a screen that calls faqc0 before inflating its layout; the other helpers return fixed
 * long, double or string values, or do nothing in csaqxk0, whatever their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lhvfmci11Activity extends Activity {
    public static void csaqxk0() {
    }

    public static long hlivoubxwn0(long arg) {
        long value = -5372791913937550492L;
        return value;
    }

    public static double fogiq0(double arg) {
        double amount = 0.8063060873246700;
        return amount;
    }

    public static String faqc0(float arg) {
        return "cyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqc0(0.09360182f);
        setContentView(R.layout.androidx_core_net_activity_lhvfmci11);
    }
}
