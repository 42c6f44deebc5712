/*
 * Runs the base setup, hands a float and two locals to xuh0, which returns without using them, and
 * then inflates the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fxlft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "iqkjlhy";
        double number = 0.2576769292166231;
        // The locals above exist only to be passed here.
        xuh0(0.39377034F, number, label);
        setContentView(R.layout.androidx_arch_core_executor_activity_fxlft13);
    }



    public static void xuh0(float ratio, double limit, String text) {
        return;
    }
}
