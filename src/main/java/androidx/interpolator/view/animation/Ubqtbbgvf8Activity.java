/*
 * Calls buildKey and then sets a fixed layout on creation. Each helper returns a constant without
 * reading its arguments, so buildKey gives the same string for any seed and prefix, and
 * computeDelay cannot overflow since it multiplies nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ubqtbbgvf8Activity extends Activity {
	public static long computeDelay(long base, int count, double factor) {
        return 6613386019125915193L;
    }

    public static float mixValues(boolean flag, double a, double b) {
        return 0.23523724F;
    }

    public static String buildKey(int seed, String prefix) {
        return "ljqnrwh";
    }

    public static String getHint() {
        return "qfqdnfuq";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-576335564, "eawnypgu");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ubqtbbgvf8);
	}
}
