/*
 * Only sets its layout when created; none of the four static helpers is called here, and each
 * returns a constant whatever its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oljcxeu2Activity extends Activity {
    public static long ckjtw0(float threshold, double score, double score2, float threshold2) {
        return -2173807978907289267L;
    }

    public static float cgrvrnl0(boolean enabled, float threshold, String item) {
        return 0.6169162F;
    }

    public static boolean dvyevuten0(long number, float threshold, float threshold2, boolean enabled) {
        return false;
    }

    public static double aqdaodso0(long number, float threshold, String item, float threshold2) {
        return 0.6063296889141491;
    }

    /**
     * Calls super.onCreate as the platform requires, since skipping it makes creation fail with an
     * exception, and then sets the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_oljcxeu2);
    }
}
