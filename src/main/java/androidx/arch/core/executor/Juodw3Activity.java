/*
 * On creation calls the base onCreate, then iooaxortk0, whose fixed string result is discarded,
 * then inflates its layout. The other helpers return a constant or nothing without reading their
 * inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Juodw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iooaxortk0("fmacnyntsu");
        setContentView(R.layout.androidx_arch_core_executor_activity_juodw3);
    }



    public static void qifn0(float ratio, boolean flag) {
        return;
    }

    public static double giweggvj0() {
        return 0.006368328353434816;
    }

    public static String iooaxortk0(String text) {
        return "voaxlw";
    }
}
