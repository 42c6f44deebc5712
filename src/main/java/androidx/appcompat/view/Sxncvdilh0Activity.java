/*
 * Calls computeString and then inflates its layout; all four static helpers return literals and
 * share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Sxncvdilh0Activity页面
 */
public class Sxncvdilh0Activity extends Activity {

    public static double computeDouble(double scale, int count) {
        return 0.5905859047321127;
    }

    public static String computeString() {
        return "stou";
    }

    public static double computeDouble2(float offset, float offset2, int count, String label) {
        return 0.9830190946393708;
    }

    /**
     * Ignores enabled and count, so every call returns 8164434149763953004L.
     */
    public static long computeLong(boolean enabled, int count) {
        return 8164434149763953004L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeString takes no arguments, so this call yields the same string on every launch.
        computeString();
        setContentView(R.layout.androidx_appcompat_view_activity_sxncvdilh0);
    }
}
