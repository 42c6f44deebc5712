/*
 * An activity that calls a static ratio getter, ignores the result, and sets its content view.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ofxrvdwf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(-280967344);
		setContentView(R.layout.androidx_core_content_activity_ofxrvdwf24);
	}

	public static double getRatio(int value) {
		return 0.09647025905917705;
	}

	/**
	 * Returns false for any pair of doubles.
	 */
	public static boolean checkRange(double a, double b) {
		return false;
	}
}
