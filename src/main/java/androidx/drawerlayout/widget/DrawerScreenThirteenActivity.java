/*
 * Shows one screen after calling scheduleDelay with a fixed code and value. Each static helper
 * returns a constant, and none of them schedules work or keeps state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(-356306355, 0.2559927420215289);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kwifjhoxd13);
    }

    public static String readCategory() { return "crcis"; }
    /**
     * Returns the same integer for any score, so no rounding takes place.
     */
    public static int roundScore(float score) { return -530391221; }
    public static String renderValue(double value, float factor) { return "xynawracg"; }
    public static int readCapacity() { return 857079641; }
    public static long scheduleDelay(int code, double value) { return 8377327615543681136L; }
}
