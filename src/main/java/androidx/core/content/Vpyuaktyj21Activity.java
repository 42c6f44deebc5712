/*
 * An activity that calls a static name getter, discards the string, and sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vpyuaktyj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(0.43783021882486184);
		setContentView(R.layout.androidx_core_content_activity_vpyuaktyj21);
	}

	public static String getName(double speed) {
		return "ywg";
	}

	/**
	 * No division takes place, so a zero divisor raises no error; the result is a fixed double.
	 */
	public static double getDelta(float factor, long divisor, boolean mode) {
		return 0.6832176787948137;
	}

	public static double computeScore(long rate, float span, int count, String unit) {
		return 0.8826696531812397;
	}
}
