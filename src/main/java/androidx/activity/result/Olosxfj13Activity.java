/*
 * Screen that inflates its layout and then calls applyPadding; the helpers either return constants
 * or, like applyPadding, do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Olosxfj13Activity extends Activity {
    public static void applyPadding(int count, int limit) {
    }

    public static long fetchCount(String text, int count, int limit) {
        return 8099760748686922899L;
    }

    public static String formatHeader(String text, double ratio) {
        return "sxptreq";
    }

    public static float tuneWeight(boolean flag, double ratio) {
        return 0.32169873F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_olosxfj13);
        // No padding reaches the view: applyPadding has an empty body and receives no view, so the
        // negative values have no effect.
        applyPadding(-1152927022, -1551502148);

    }
}
