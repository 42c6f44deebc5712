/*
 * An Activity whose onCreate obtains a constant stroke scale before inflating its layout; its
 * other helpers give fixed answers, checkThreshold true and hasPermission false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lltdji11Activity extends Activity {

    public static boolean checkThreshold(boolean responsePixelNumber, float startTime, double start, int limit) {
        return true;
    }

    public static double strokeScale(double strokeWidth, float offset, float amount) {
        return 0.4333237412885943;
    }

    /**
     * Reports false without checking anything, so code gated on it takes the denied branch.
     */
    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double stroke_scale_value = Lltdji11Activity.strokeScale(0.5399338706586572, 0.4466524F, 0.65974325F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lltdji11);
    }
}
