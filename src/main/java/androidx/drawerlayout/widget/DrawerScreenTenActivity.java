/*
 * Presents one screen whose onCreate calls buildSummary with fixed flags and numbers, discards the
 * text, then inflates the layout. All four static helpers return constants and ignore any
 * arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, 0.10986801820404424, true, 0.14839625F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hbwmebfi18);
    }

    public static boolean isReady() { return true; }
    public static long generateToken(double value, float factor, double rate, String tag) { return -1595950656028486004L; }
    /**
     * Returns one delay regardless of id, flag, a or b.
     */
    public static double estimateDelay(long id, boolean flag, float a, float b) { return 0.34373249648415805; }
    public static String buildSummary(boolean flag, double value, boolean other, float factor) { return "gwglhthdpy"; }
}
