/*
 * Shows a single screen built from one layout resource. The three static helpers are not called by
 * onCreate, and each returns a fixed value whatever arguments it receives.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ohdxmv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ohdxmv12);
    }

    /**
     * Ignores count, enabled and text; every call, including one with null text, gives the same
     * string.
     */
    public static String buildLabel(int count, boolean enabled, String text) {
        return "dfjmychpm";
    }
    public static int computeValue(double start, double end, long time, String text) {
        return -977578662;
    }
    public static double computeRatio() {
        return 0.7060815600693351;
    }
}
