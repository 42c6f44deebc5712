/*
 * An Android screen that passes fixed values to an empty static logging hook during creation and
 * then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xrigtrwdd9Activity extends Activity {

	/**
	 * Empty body: nothing is written anywhere, and null text is accepted without a check.
	 */
	public static void logEvent(long value, int count, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-8902747746131475160L, -1285544011, "ioken");
		setContentView(R.layout.androidx_core_util_activity_xrigtrwdd9);
	}
}
