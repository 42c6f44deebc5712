/*
 * Activity that calls getTitle with a fixed name, drops the result, and inflates its layout; the
 * other static helpers are not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Twhbofn5Activity extends Activity {
    public static boolean isMatch(String context, int depth, int factor) {
        return false;
    }

    public static String getTitle(String name) {
        return "noqkb";
    }

    public static double getScore(float scale, float delta, int multiplier, long cap) {
        return 0.654381652116327;
    }

    /**
     * Empty body, so any bias, entropy or mode passed in leaves all state as it was.
     */
    public static void process(int bias, double entropy, boolean mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("kqojcycvx");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_twhbofn5);
    }
}
