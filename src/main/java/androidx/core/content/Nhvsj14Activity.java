/*
 * An activity that calls a static helper returning a constant and then inflates its layout; it has
 * no fields or shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nhvsj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight("ciubb", -1689713382);
		setContentView(R.layout.androidx_core_content_activity_nhvsj14);
	}

	/**
	 * The result is the same double for any base and delta.
	 */
	public static double calcWeight(String base, int delta) {
		return 0.6180627559196994;
	}

	public static String getHint() {
		return "wmq";
	}

	public static String formatLabel(String base, long delta) {
		return "vux";
	}
}
