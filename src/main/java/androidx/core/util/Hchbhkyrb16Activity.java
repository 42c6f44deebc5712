/*
 * Calls flushBuffer, which has an empty body, and then inflates its layout; isMatching reports
 * false for every string, flag and volume.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hchbhkyrb16Activity extends Activity {

	public static void flushBuffer(int tag, long timeout) {}

	public static boolean isMatching(String timeout, boolean enabled, float volume) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(-190100634, 3832825392214449232L);
		setContentView(R.layout.androidx_core_util_activity_hchbhkyrb16);
	}
}
