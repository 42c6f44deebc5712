/*
 * Shows one screen by inflating its layout, with no other call in onCreate. The static helpers
 * return constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bcouvbgag23);
    }

    public static float scaleValue(double value) { return 0.2706195F; }
    public static long mixTimestamp(float a, boolean flag, float b) { return -8558763465722588837L; }
    public static long readTimestamp() { return -6844123877567426450L; }
    /**
     * Gives the same integer for any value, including NaN and infinities, since no rounding is
     * done.
     */
    public static int roundToInt(double value) { return -1350909096; }
    public static void setFlag(boolean flag) { }
}
