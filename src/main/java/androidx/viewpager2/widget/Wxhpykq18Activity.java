/*
 * Activity that calls an animation helper with fixed values and then shows its own layout; the
 * helper is empty and the other four return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wxhpykq18Activity extends Activity {

    public static double getPercent(int id) {
        return 0.9068532719286103;
    }

    /**
     * True for every mode and duration.
     */
    public static boolean checkFlag(boolean mode, int duration) {
        return true;
    }

    /**
     * No animation is started; the call returns at once, so no view changes before setContentView.
     */
    public static void startAnimation(boolean priority, long width, float timestamp) {
        return;
    }

    public static int getFlags() {
        return -422655780;
    }

    /**
     * status may be null; it and total are ignored.
     */
    public static double computeScore(String status, int total) {
        return 0.06623940580404608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean priority = true;
        long width = -2962488809654850750L;
        float timestamp = 0.9440553F;
        startAnimation(priority, width, timestamp);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wxhpykq18);
    }
}
