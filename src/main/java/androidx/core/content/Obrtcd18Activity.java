/*
 * An activity that calls a static check, discards its result, and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Obrtcd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStepReady(0.4207526019937199, -972405478, 0.7029373057883986);
		setContentView(R.layout.androidx_core_content_activity_obrtcd18);
	}

	/**
	 * Returns false for every input, so a caller that branches on it never takes the true path.
	 */
	public static boolean isStepReady(double a, int b, double c) {
		return false;
	}

	public static int countSteps(double alpha) {
		return 1352581572;
	}

	public static void logStep(String msg, double a, double b, double c) {
	}
}
