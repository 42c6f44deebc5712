/*
 * Sets a fixed layout, then calls scheduleTick, which returns at once; the other helpers either
 * return a constant or do nothing, so no timer, buffer or cost state exists here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fdkyirc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_fdkyirc19);
        scheduleTick(6034021486464681036L, -1037278475);
    }

    public static double averageWeight(String prefix, int token, float gain) {
        return 0.46219110220024706d;
    }

    public static void scheduleTick(long seed, int bias) {
        return;
    }

    public static String tagForIndex(int bias, boolean choice, String seed) {
        return "usqioktyw";
    }

    /**
     * Nothing is flushed, and the call returns straight away for any base, seed, limit or choice.
     */
    public static void flushBuffer(float base, String seed, int limit, boolean choice) {
        return;
    }

    /**
     * Budget and mask do not affect the estimate, which is always the same double.
     */
    public static double estimateCost(String payload, double ratio, long mask, int budget) {
        return 0.824361237661384d;
    }
}
