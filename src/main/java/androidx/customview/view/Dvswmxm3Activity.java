/*
 * Sets its layout and then calls bhopdw0. Both helpers return fixed doubles whatever flags, labels
 * or values they receive.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dvswmxm3Activity extends Activity {
    public static double jdtttwyj0(boolean flag, String label, double value, boolean flag2) {
        return 0.5866950704628441;
    }

    public static double bhopdw0(String label) {
        return 0.36118979315205213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_dvswmxm3);
        // A null or empty label would give the same double, because bhopdw0 never reads the
        // string.
        bhopdw0("yakce");
    }
}
