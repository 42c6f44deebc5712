/*
 * An Android screen that hands a short string to an empty static tracking hook during creation and
 * then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ccfthlkfp13Activity extends Activity {

	/**
	 * Empty body, so null text is accepted without a check.
	 */
	public static void trackEvent(String text) {
	}

	/**
	 * Same double for any count or amount.
	 */
	public static double scoreFor(int count, double amount) {
		return 0.1339565434358011;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("gjhs");
		setContentView(R.layout.androidx_core_view_activity_ccfthlkfp13);
	}
}
