/*
 * An Android screen whose creation calls the superclass and inflates its layout; its static
 * helpers keep no state and either do nothing or return a literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jpbsebdtq3Activity extends Activity {

	public static double getRatio() {
		return 0.36872650518917227;
	}

	/**
	 * Matches nothing: false for any count, text or amount.
	 */
	public static boolean matchesFilter(int count, String text, double amount) {
		return false;
	}

	public static void setRadius(float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_jpbsebdtq3);
	}
}
