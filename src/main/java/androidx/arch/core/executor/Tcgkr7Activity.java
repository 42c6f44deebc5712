/*
 * Activity that reads a default scale, ignores it, and inflates its layout. Its three static
 * helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tcgkr7Activity extends Activity {

    /**
     * Returns the same float for every data, offset, tag and limit, a null tag included.
     */
    public static float scoreEntry(boolean data, long offset, String tag, double limit) {
        return 0.78316814f;
    }

    public static double getDefaultScale() {
        return 0.27891767831581205;
    }

    public static String toLabel(boolean count, int data, int index, String minutes) {
        return "egwdtxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not applied anywhere, so the layout is the same either way.
        getDefaultScale();


        setContentView(R.layout.androidx_arch_core_executor_activity_tcgkr7);
    }
}
