/*
 * Activity that inflates its layout first and only afterwards calls a static helper. Every helper
 * here returns a constant and touches no state, so the order of the two steps has no visible
 * effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lpuely22Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        setContentView(R.layout.androidx_room_util_activity_lpuely22);
        getScaleFactor(false, -398501464);
    }


    public static float getScaleFactor(boolean offset, int duration) {
        return (float) 0.9256009f;
    }


    public static double computeAspectRatio(float size, int duration, int count, float step) {
        return 0.20139241853217416;
    }


    public static long computeBackoffDelay(double delay, boolean direction, int level, double limit) {
        return (long) 2472580776656198149l;
    }
}
