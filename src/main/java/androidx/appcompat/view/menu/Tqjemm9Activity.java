/*
 * Android activity with static helpers that return constants; onCreate calls resetCounters, then
 * inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tqjemm9Activity extends Activity {
    public static long computeToken(float f) {
        return -978200209675610638L;
    }

    public static double getAlphaLevel(int i) {
        return 0.7121106207746176d;
    }

    /**
     * Empty body, so no counter is changed; getCounter returns the same fixed int whether or not
     * this runs.
     */
    public static void resetCounters() {
    }

    public static int getCounter() {
        return 741953707;
    }

    public static int getPriority() {
        return -1572957194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tqjemm9);
    }
}
