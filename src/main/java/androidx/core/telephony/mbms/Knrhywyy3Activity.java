/*
 * An Activity whose onCreate calls computeRatio, which takes no input and returns a fixed double,
 * then inflates this screen's layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Knrhywyy3Activity extends Activity {

    public static double computeRatio() {
        return 0.425251119409669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is a literal, so fetching it before the layout is set does not change what the
        // screen shows.
        double compute_ratio_value = Knrhywyy3Activity.computeRatio();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_knrhywyy3);
    }
}
