/*
 * Displays one screen from a layout resource after calling a helper that returns a fixed double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nmkyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set; ribnxe0 ignores all four arguments, so a null string is
        // accepted.
        ribnxe0(0.4386935952533658, -7911959368345049759L, -354910592, "tgatgydis");
        setContentView(R.layout.androidx_appcompat_app_activity_nmkyi3);
    }

    public static void mgaf0() {
    }


    public static double ribnxe0(double speed, long status, int stakingDuration, String trustScoreLevel) {
        return 0.845203054551569D;
    }


}
