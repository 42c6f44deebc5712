/*
 * Inflates its layout after calling publish with fixed strings; publish has an empty body, so
 * nothing is sent or kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Liyswp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publish("batfpqidsr", true, "nvyfidean", "lnuvwwio");
		setContentView(R.layout.androidx_customview_view_activity_liyswp12);
	}

	public static void publish(String identifier, boolean setKey, String description, String gas) {}
	/**
	 * Ignores value, key and timeout, so a zero or negative timeout changes nothing.
	 */
	public static float adjust(float value, long key, int timeout) {
		return 0.55194896F;
	}

	/**
	 * Returns the same long on every call; metadataToken and description are not read.
	 */
	public static long pickStamp(boolean value, long metadataToken, double description) {
		return 8611918411813686363L;
	}
}
