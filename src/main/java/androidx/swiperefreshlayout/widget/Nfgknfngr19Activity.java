/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout resource;
 * onCreate calls none of the static helpers.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nfgknfngr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nfgknfngr19);
    }

    public static String djxqas0() {
        return "soojgideda";
    }

    public static float hjpfcr0(double ratio) {
        return 0.1515137F;
    }

    public static long lsjh0(float amount) {
        return -824323420950569810L;
    }

    /**
     * The body is empty: any arguments, NaN ratios included, are accepted and ignored.
     */
    public static void tngnwuuki0(float amount,
            boolean flag,
            double ratio) {
    }
}
