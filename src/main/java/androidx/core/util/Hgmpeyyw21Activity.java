/*
 * Evaluates computeCurveValue once on creation and gets a fixed double whatever its four inputs
 * are, then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hgmpeyyw21Activity extends Activity {

	public static double computeCurveValue(boolean width, float threshold, double timeout, double width2) {
		return 0.6956979943827304;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurveValue(true, 0.76916176F, 0.856753978184325, 0.0033803455837729812);
		setContentView(R.layout.androidx_core_util_activity_hgmpeyyw21);
	}
}
