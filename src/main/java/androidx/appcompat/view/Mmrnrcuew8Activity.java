/*
 * Calls performAction with a literal count and label before setting its layout; the other three
 * static helpers return constants and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Mmrnrcuew8Activity页面
 */
public class Mmrnrcuew8Activity extends Activity {

    public static void performAction(int count, String label) {
    }

    public static boolean checkFlag(long timestamp, boolean enabled) {
        return true;
    }

    public static double mixValues(double scale, double ratio, boolean enabled, String label) {
        return 0.5424881160474652;
    }

    /**
     * Does not read name, so every input, null included, gives the same long.
     */
    public static long hashName(String name) {
        return 6655255690947608209L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        performAction(-354947932, "pevewk");
        setContentView(R.layout.androidx_appcompat_view_activity_mmrnrcuew8);
    }
}
