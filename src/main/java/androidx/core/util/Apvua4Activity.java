/*
 * Sets its layout on creation; computeDuration returns one constant, and the other two static
 * methods have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Apvua4Activity extends Activity {

	public static void applyScale(float timeout, long weight) {}

	public static void configureAnimation(boolean timeout, double factor, float limit, long enabled) {}

	public static long computeDuration(double speed, boolean width, boolean tag) {
		return -6610615630862112240L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so these four argument values have no effect on what is shown.
		configureAnimation(true, 0.6497755198819469, 0.3779503F, -1660428951177454584L);
		setContentView(R.layout.androidx_core_util_activity_apvua4);
	}
}
