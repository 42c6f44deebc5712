/*
 * Activity that runs a range check on two literal doubles, ignores the boolean result, then
 * inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kunpfcke3Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.6032210133565328, 0.45613970699922757);
        setContentView(R.layout.androidx_core_math_activity_kunpfcke3);
    }

    public static void notifyListener(String output, boolean ratio) {
    }

    /**
     * Returns true every time; id is never compared against value.
     */
    public static boolean isInRange(double id, double value) {
        return true;
    }
}
