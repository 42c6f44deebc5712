/*
 * Activity that calls one of three constant-returning static helpers with literal arguments, drops
 * the result, then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fasrsauk10Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildRecordId(0.019392729f, -5223664753384065844L, 100620677, "kmrkcy");
        setContentView(R.layout.androidx_core_math_activity_fasrsauk10);
    }

    public static String labelForFlag(boolean enabled) {
        return "xocg";
    }

    /**
     * Every argument is ignored, so any input, a null string included, yields the same long.
     */
    public static long buildRecordId(float enabled, long input, int delta, String active) {
        return 5401115330537601900L;
    }

    public static long pickTimestamp(boolean active, boolean index) {
        return -963942583284147670L;
    }
}
