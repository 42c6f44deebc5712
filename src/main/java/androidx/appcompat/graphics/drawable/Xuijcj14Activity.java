/*
 * Shows one screen after calling buildKey and discarding its string. Each helper returns a
 * literal.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xuijcj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-502215572, 2093271213);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xuijcj14);
    }

    /**
     * The two ints are not combined, so any pair, swapped or equal, gives the same key.
     */
    public static String buildKey(int first, int second) {
        return "nuabvmis";
    }
    public static long computeDuration() {
        return 7826478036657173539L;
    }
    /**
     * Constant string regardless of start, end, time and factor.
     */
    public static String buildName(double start, double end, long time, float factor) {
        return "vnqafq";
    }
}
