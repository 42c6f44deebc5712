/*
 * An activity that calls an empty static save method with a literal suffix and stamp, then
 * inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vprpfqrjp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveLabel("ilymnuaro", -7972004130057458104L);
		setContentView(R.layout.androidx_core_content_activity_vprpfqrjp8);
	}

	/**
	 * The body is empty, so nothing is persisted.
	 */
	public static void saveLabel(String suffix, long stamp) {
	}

	public static boolean isOpen(long value, int base, boolean ref) {
		return false;
	}
}
