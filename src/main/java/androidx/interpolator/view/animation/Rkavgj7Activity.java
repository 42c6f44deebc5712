/*
 * Inflates a fixed layout on creation after calling formatLabel. Value-returning helpers give
 * constants whatever their inputs, while recordMetric and resetCounter have empty bodies, so no
 * call leaves state behind.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rkavgj7Activity extends Activity {
	public static void recordMetric(long id, String name, long value, double ratio) {
        
    }

    public static float pickIndex(int seed, boolean wrap, long offset) {
        return 0.6497269F;
    }

    public static void resetCounter(double value) {
        
    }

    public static int getMaxCount() {
        return 1847309000;
    }

    /**
     * Returns the same string for any float, including NaN or infinity.
     */
    public static String formatLabel(float value) {
        return "qcqqmwkkis";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.57997817F);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_rkavgj7);
	}
}
