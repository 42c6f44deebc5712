/*
 * Activity with one constant-returning duration helper, which onCreate calls once before inflating
 * the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qknyadja5Activity extends Activity {

    /**
     * The result is fixed and threshold, level and total are not read, so a null level is
     * accepted.
     */
    public static long computeDuration(double threshold, String level, double total) {
        return 1537310048880238903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.26948672208111113, "tpxwfej", 0.8451163371492965);


        setContentView(R.layout.androidx_arch_core_executor_activity_qknyadja5);
    }
}
