/*
 * Calls getMode with three fixed flags, ignores the returned string, and inflates its layout.
 * getMode, getCode and getToken each return the same literal on every call, whatever their
 * arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mjxtwnwa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(true, false, true);
		setContentView(R.layout.androidx_customview_view_activity_mjxtwnwa8);
	}

	public static String getMode(boolean shouldIncrement, boolean shouldIncrement2, boolean isFixedMultiplier) {
		return "piilixrf";
	}

	public static String getCode(float timestamp, long key, int timeout) {
		return "iwvadsbxxs";
	}

	public static long getToken() {
		return -1511353319358734461L;
	}
}
