/*
 * Activity that calls a state check with fixed arguments, ignores the answer, and then inflates
 * its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yyobs3Activity extends Activity {

    /**
     * True for any factor, maxRetries and data.
     */
    public static boolean checkState(double factor, int maxRetries, boolean data) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        checkState(0.3177740414744735, -1572855891, true);


        setContentView(R.layout.androidx_arch_core_executor_activity_yyobs3);
    }
}
