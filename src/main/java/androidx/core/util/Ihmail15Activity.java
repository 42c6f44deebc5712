/*
 * Calls initializeViews and then inflates its layout; initializeViews has an empty body, so it
 * creates or binds no views, and each remaining helper returns a fixed int, string, double or
 * long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ihmail15Activity extends Activity {

	public static int computeVersionCode(boolean timeout, String label) {
		return 770275436;
	}

	public static String buildKeyLabel(long timeout, int tag, double offset) {
		return "dwemss";
	}

	public static void initializeViews() {}

	public static double computeDistance(String volume, String threshold, boolean index) {
		return 0.23414220129479457;
	}

	public static long computeStamp(float tag) {
		return 640175343717288276L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initializeViews();
		setContentView(R.layout.androidx_core_util_activity_ihmail15);
	}
}
