/*
 * Shows one layout: onCreate calls scaleDelay with a constant before setContentView, and the
 * helpers declared after onCreate return fixed values or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wnlit15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleDelay(-4812912466740089072L);
        setContentView(R.layout.androidx_core_text_util_activity_wnlit15);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isEnabled(float f, double d, double d2) {
        return false;
    }

    public static void saveRecord(String str, double d, long j) {
    }

    /**
     * Returns a constant double.
     */
    public static double getMultiplier() {
        return 0.5800113454467124d;
    }

    /**
     * Returns the same float for any j, including the negative value passed from onCreate.
     */
    public static float scaleDelay(long j) {
        return 0.51424456f;
    }

    /**
     * Returns a fixed double, and str is never read, so null is accepted.
     */
    public static double computeLoad(int i, String str) {
        return 0.576319067897019d;
    }
}
