/*
 * An activity that calls a static radius getter, discards the double, and inflates its layout. The
 * other static methods each return a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xvfml9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(-4505494878127672785L);
		setContentView(R.layout.androidx_core_content_activity_xvfml9);
	}

	public static double getRadius(long seed) {
		return 0.20437500146021714;
	}

	/**
	 * Returns a fixed double; a and b are neither read nor combined.
	 */
	public static double joinNames(String a, String b) {
		return 0.42951599137008434;
	}

	public static String getTag() {
		return "agqtdowodw";
	}

	public static double getPower() {
		return 0.7389833286647042;
	}

	public static float getHeight(long a, long b) {
		return 0.90685964F;
	}
}
