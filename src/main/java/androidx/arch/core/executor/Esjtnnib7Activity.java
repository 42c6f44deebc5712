/*
 * Creates a screen through the base onCreate, a call to dap0 whose false result is discarded, and
 * setting the layout. The other static helpers return fixed values or nothing and ignore their
 * inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Esjtnnib7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dap0 returns false for any text, factor or limit.
        dap0("icbw", 0.8943644F, 0.23642318636497672);
        setContentView(R.layout.androidx_arch_core_executor_activity_esjtnnib7);
    }



    public static String gfn0(float factor) {
        return "xfexfcrde";
    }

    public static boolean dap0(String text, float factor, double limit) {
        return false;
    }

    public static boolean bbpquge0(long milliseconds, String text, int count, long milliseconds2) {
        return false;
    }

    public static void xaynws0(long milliseconds, String text, long milliseconds2, int count) {
        return;
    }
}
