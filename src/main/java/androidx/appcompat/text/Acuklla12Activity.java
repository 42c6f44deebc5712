/*
 * Calls measureTrack on a fixed string and then inflates the layout. The four static helpers
 * return constants whatever they are given and keep no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Acuklla12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTrack("cuthfi");
        setContentView(R.layout.androidx_appcompat_text_activity_acuklla12);
    }

    /**
     * Returns false even when start is greater than end or the spacing is negative.
     */
    public static boolean isSpaced(float spacing, long start, long end) {
        return false;
    }

    public static float getSpacingValue() {
        return 0.14205092f;
    }

    /**
     * The text is never read, so a null or empty string gives the same result.
     */
    public static double measureTrack(String text) {
        return 0.5394614643202559d;
    }

    public static String formatBaseline(double baseline) {
        return "ocjngclt";
    }
}
