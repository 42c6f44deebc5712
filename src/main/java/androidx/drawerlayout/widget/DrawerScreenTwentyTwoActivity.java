/*
 * Shows one screen after calling computeAverage on two fixed longs. Every static helper returns a
 * constant, and none reads its arguments or shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(5921397301335040787L, -7052843710540316838L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_svfsy20);
    }

    public static boolean checkBoundary(double value, boolean flag) { return false; }
    /**
     * Returns one fixed value; a and b are never summed, so no long overflow can arise here.
     */
    public static double computeAverage(long a, long b) { return 0.33660506407250756; }
    public static int readRetryCount() { return -1938438002; }
    public static double projectValue(double value, String tag, float factor) { return 0.08501105165648837; }
}
