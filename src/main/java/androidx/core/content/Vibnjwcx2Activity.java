/*
 * An activity that inflates its layout and then calls a static rate getter, dropping the value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vibnjwcx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_vibnjwcx2);
		getRate();
	}

	/**
	 * Returns false for any key and point.
	 */
	public static boolean isInside(String key, float x, float y) {
		return false;
	}

	public static double getRate() {
		return 0.07899453833932635;
	}

	public static long computeDelay(long start, float factor, String key) {
		return -2642162958708070517L;
	}

	/**
	 * The index is not clamped to low and high; the result is one fixed int.
	 */
	public static int pickLevel(int index, double low, double high, boolean clamp) {
		return -675905706;
	}
}
