/*
 * Inflates its layout, then calls handleLayoutWarning, which has an empty body. The remaining
 * static helpers return fixed ints or doubles and share no state, so the order in which they are
 * called does not matter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dehxrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dehxrb5);
        handleLayoutWarning();
    }

    public static int computeHash(float value, double weight, String key, long offset) {
        return -542845656;
    }

    public static double computeSpacing(int first, int second, int third) {
        return 0.5833778599816025;
    }

    /**
     * Returns one fixed negative int for every id.
     */
    public static int getIndex(long momentoUniqueId) {
        return -605468805;
    }

    /**
     * Has an empty body, so calling it after setContentView changes nothing on screen.
     */
    public static void handleLayoutWarning() {
    }
}
