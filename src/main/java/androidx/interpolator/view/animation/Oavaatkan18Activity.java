/*
 * Inflates one fixed layout when the activity starts and calls a static helper first; every helper
 * returns a constant long regardless of its arguments, and no state is shared between them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oavaatkan18Activity extends Activity {
	public static long getTimeout() {
        return -6178555575332037692L;
    }

    public static long applyConfig(String key, boolean enabled, long timeout) {
        return 3226635215553771593L;
    }

    public static long computeScore(String label, float weight, double threshold, String unit) {
        return 1656654944668147682L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but applyConfig reads and writes no fields, so this order
		// has no visible effect on the layout.
		applyConfig("lscc", false, 3731788462289865404L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_oavaatkan18);
	}
}
