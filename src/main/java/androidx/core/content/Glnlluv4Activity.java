/*
 * Displays one layout screen. Here onCreate inflates the layout first and calls a helper that
 * returns a constant afterwards; the order does not matter because the helper reads and changes
 * nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Glnlluv4Activity extends Activity {
    public static double ldbuu0(long time, float startY, double startX, String tag) {
        return 0.4805082143579581;
    }

    public static int iada0(double startX) {
        return 1645003258;
    }

    /**
     * Returns a fixed long regardless of the three coordinate arguments.
     */
    public static long ntcbdcd0(double startX, float startY, float endY) {
        return 7472790639623587980L;
    }

    public static long lgplbfhkcm0(int length, int length1, boolean value) {
        return -5248800965436851795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_glnlluv4);
        // Runs after the content view is set; swapping the two lines would not change the result
        // because this helper has no side effects.
        ntcbdcd0(0.23128179610280009, 0.31349778F, 0.7107254F);
    }
}
