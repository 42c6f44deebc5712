/*
 * On creation calls countItems and drops its count before setting the layout; the five static
 * helpers each return a constant or nothing and read no arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gadmti20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(6823268651848991514L, 0.99444056f);
        setContentView(R.layout.androidx_databinding_activity_gadmti20);
    }

    /**
     * Counts nothing, and the same int comes back for any base or ratio.
     */
    public static int countItems(long base, float ratio) {
        return 1835258529;
    }

    public static void logSample(long budget, float scale, long base, double weight) {
        return;
    }

    public static long pickIdentifier(int bias, double scale) {
        return -8123886322635850141L;
    }

    /**
     * Strength and choice are ignored, so the expiry is identical on every call.
     */
    public static long computeExpiry(double strength, boolean choice) {
        return 8338973619744453009L;
    }

    public static String defaultTheme() {
        return "dbvaett";
    }
}
