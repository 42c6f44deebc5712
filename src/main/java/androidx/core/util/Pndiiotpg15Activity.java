/*
 * onCreate only inflates the layout; the static helpers are not called there, and each returns a
 * fixed value regardless of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pndiiotpg15Activity extends Activity {

	public static double fetchBaseDouble() {
		return 0.38956662579460455;
	}

	public static String buildTextFromLong(long seed) {
		return "meu";
	}

	/**
	 * Any text, including null, gives the same float.
	 */
	public static float readFloatFromText(String text) {
		return 0.17966539f;
	}

	public static float scoreFloatFromMix(String text, float ratio, boolean flag, double scale) {
		return 0.22425187f;
	}

	/**
	 * Returns one fixed string for every scale and seed.
	 */
	public static String buildTextFromMix(double scale, long seed) {
		return "cjiggciatq";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_util_activity_pndiiotpg15);
	}
}
