/*
 * Calls blendFactor and then sets a fixed layout when created; blendFactor returns the same double
 * for any pair of inputs, and getLabel returns a fixed string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pwolbictl10Activity extends Activity {
	public static double blendFactor(double a, double b) {
        return 0.4645508957495855;
	}

	public static String getLabel() {
        return "unxikno";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(0.8441479590453953, 0.44093879434004846);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_pwolbictl10);
	}
}
