/*
 * Shows a screen from its layout. Both static helpers return literals. onCreate calls the int
 * helper with three fixed arguments before inflating the layout and drops its result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Onashko21Activity extends Activity {
    public static int constantInt1(float factor, double ratio, float secondFactor) {
        return -1971459083;
    }

    /**
     * Ignores its string and float and returns the same double on each call.
     */
    public static double constantDouble1(String text, float factor) {
        return 0.7590821515291989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt1(0.60816f,0.3814430210445835,0.5367213f);
        setContentView(R.layout.androidx_arch_core_internal_activity_onashko21);
    }
}
