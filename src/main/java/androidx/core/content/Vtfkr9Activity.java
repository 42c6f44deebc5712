/*
 * An activity that calls a static timeout getter with literals, drops the long, and inflates its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vtfkr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout("xgte", true, 0.16737738306134475);
		setContentView(R.layout.androidx_core_content_activity_vtfkr9);
	}

	public static long getTimeout(String key, boolean strict, double ttl) {
		return -9069575388325299245L;
	}

	public static long computeCost(double a, double b, long c, double d) {
		return -2731546468073176400L;
	}

	/**
	 * Returns true for every code, strict or not.
	 */
	public static boolean isEnabled(int code, boolean strict) {
		return true;
	}
}
