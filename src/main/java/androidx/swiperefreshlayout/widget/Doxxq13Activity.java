/*
 * Activity whose creation calls ummu0 and then inflates its layout resource. Each static helper
 * returns one hard-coded value regardless of its arguments, so none depends on call order or on
 * another helper.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Doxxq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and no argument reaches any field.
        ummu0("hdmop", 2079393077742612121L, 0.38479452036181483, "dbtrvdvqcw");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_doxxq13);
    }

    public static long abopfkgb0(String text, String otherText) {
        return -3673153498232856324L;
    }

    public static double avgopirh0(long value,
            double ratio,
            float amount,
            long otherValue) {
        return 0.09253650582798789;
    }

    /**
     * Returns the same value for any count, including zero or a negative one.
     */
    public static long ipbndag0(int count) {
        return -1691589094143013361L;
    }

    public static double owpvjpsi0(double ratio, float amount) {
        return 0.3380155011707443;
    }

    public static long ummu0(String text,
            long value,
            double ratio,
            String otherText) {
        return -5431711134914166448L;
    }
}
