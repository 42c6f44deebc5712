/*
 * Activity that inflates its layout and then computes a duration scale. Every helper returns a
 * literal of its declared type, so the computed scale is the same on each creation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oyofcwqfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        setContentView(R.layout.androidx_room_util_activity_oyofcwqfq2);
        computeDurationScale(-2146154817212173048l, 445415457943642986l, 0.21994531f, 0.20157481096996577);
    }


    public static float computeMarginSize(float language, String data) {
        return (float) 0.79107094f;
    }


    /**
     * Returns a float, not a boolean; the value is fixed for every argument pair.
     */
    public static float isSwipeEnabled(boolean enabled, long scale) {
        return (float) 0.24838424f;
    }


    public static int computeFrameRate(float height, boolean depth, int count, float size) {
        return (int) -695878424;
    }


    public static float computeDurationScale(long limit, long limit2, float result, double mode) {
        return (float) 0.7496364f;
    }


    public static String getDefaultPrefix() {
        return (String) "prc";
    }
}
