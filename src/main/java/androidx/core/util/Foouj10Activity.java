/*
 * Inflates its layout and then calls startSync, whose body is empty; isSupported reports true for
 * any key, and normalizeText returns one fixed string rather than a transformed copy of its input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Foouj10Activity extends Activity {

	public static boolean isSupported(String key) {
		return true;
	}

	public static void startSync(String key, double height) {}

	public static void handleResult(int size, long height, String threshold, boolean count) {}

	public static String normalizeText(String height) {
		return "ofuueetep";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_util_activity_foouj10);
		startSync("frvcc", 0.9719946273792044);
	}
}
