/*
 * Activity that sets its layout after a call to a fixed-value helper whose result is discarded.
 * Its three static helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ppnytc12Activity extends Activity {

    public static float getOpacity() {
        return 0.48404145f;
    }

    public static double readAngle() {
        return 0.43229660868641073;
    }

    /**
     * Reports true for any tag, name or level, null included, since no argument is read.
     */
    public static boolean isValidKey(String tag, String name, String level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout inflation below does not depend on it.
        readAngle();


        setContentView(R.layout.androidx_arch_core_executor_activity_ppnytc12);
    }
}
