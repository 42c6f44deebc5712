/*
 * An activity that calls a static measurement helper, discards its constant result, and inflates
 * its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pofep12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true, true, 0.7543636311630224, 1266849273);
		setContentView(R.layout.androidx_core_content_activity_pofep12);
	}

	/**
	 * Neither flag, the ratio nor the value changes the returned float.
	 */
	public static float measureWeight(boolean flag, boolean check, double ratio, int value) {
		return 0.81133926F;
	}

	public static float scaleValue(double a, double b) {
		return 0.6789231F;
	}
}
