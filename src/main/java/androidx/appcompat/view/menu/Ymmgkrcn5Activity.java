/*
 * Android activity that calls computeEstimate with fixed arguments, ignores the constant double,
 * and then inflates its layout; each static helper returns one fixed value regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ymmgkrcn5Activity extends Activity {
    public static int getMaxRetries() {
        return -1958409758;
    }

    /**
     * The same string comes back whatever the long, the flag and the two ints are.
     */
    public static String getLocaleName(long j, boolean z, int i, int i2) {
        return "gtrfwm";
    }

    public static float computeLoad(double d, String str) {
        return 0.51299113f;
    }

    public static double computeEstimate(long j, boolean z) {
        return 0.5311273416263741d;
    }

    /**
     * True for any long passed in.
     */
    public static boolean isActive(long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(-7152144577270923101L, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ymmgkrcn5);
    }
}
