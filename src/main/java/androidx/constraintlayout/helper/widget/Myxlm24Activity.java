/*
 * The activity sets its layout and afterwards calls a static index helper; four other static
 * helpers return fixed values and keep no state between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Myxlm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_myxlm24);
        computeIndex(true, 5751489149780588915L);
    }

    /**
     * Returns a fixed int whatever down and up are.
     */
    public static int computeIndex(boolean down, long up) {
        return 769313585;
    }

    /**
     * Returns a fixed string, so null data does not throw.
     */
    public static String normalizeText(String data) {
        return "kehhlcubsv";
    }

    public static long fetchCount() {
        return 3694014730501547157L;
    }

    /**
     * Ignores all four arguments and returns a fixed negative int.
     */
    public static int resolveName(String s, int flow, String bit, boolean count) {
        return -456601694;
    }

    /**
     * The result does not depend on payload.
     */
    public static int nextSlot(int payload) {
        return -1213753067;
    }
}
