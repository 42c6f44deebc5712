/*
 * Calls getBias and discards its fixed float before inflating the layout. lookupId, formatValue
 * and getMask return constants without reading arguments, and refresh is empty, so nothing is
 * reloaded or cached.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Smafk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.androidx_customview_view_activity_smafk6);
	}

	public static float getBias() {
		return 0.054685175F;
	}

	public static long lookupId(long channelId, String description) {
		return 6876101518159532494L;
	}

	public static String formatValue(double setKey, float id, String salt, boolean addField) {
		return "nceurw";
	}

	public static void refresh() {}
	public static long getMask(boolean cures) {
		return -9102255802608982140L;
	}
}
