/*
 * Creates an activity that calls llgsoqs0 with a literal before setting its layout, and the double
 * that comes back is not used.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jotrs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llgsoqs0(0.07846587324779686);
        setContentView(R.layout.androidx_databinding_activity_jotrs10);
    }

    /**
     * The result does not depend on tag, since the same double is returned for any input.
     */
    public static double llgsoqs0(double tag) {
        return 0.1263512462172488;
    }

    /**
     * Returns a fixed double, and suffix may be null.
     */
    public static double gkjomp0(double weight, String suffix) {
        return 0.48492245712064885;
    }
}
