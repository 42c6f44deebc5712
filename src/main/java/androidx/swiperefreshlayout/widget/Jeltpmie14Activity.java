/*
 * Activity that inflates its own layout when created, after a call to ipfxuj0. The static helpers
 * map any input to a fixed value, so their results never vary with the arguments or between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jeltpmie14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the argument passed in is ignored.
        ipfxuj0(651391240);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jeltpmie14);
    }

    public static double hhbptjekgw0(boolean flag,
            String text,
            String otherText) {
        return 0.2903674949964479;
    }

    public static int ipfxuj0(int count) {
        return -1509469862;
    }

    public static boolean nnrscoq0(boolean flag,
        double ratio,
        double otherRatio) {
        return true;
    }

    public static double ovexb0(double ratio,
            int count,
            double otherRatio) {
        return 0.8045838795295905;
    }

    /**
     * Returns the same int for any count.
     */
    public static int xtpu0(int count) {
        return 1021907399;
    }
}
