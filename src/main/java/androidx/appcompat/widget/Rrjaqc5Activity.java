package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rrjaqc5Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			checkRule(0.07780033f, "xsmlgvr", 0.71160775f);

		setContentView(R.layout.androidx_appcompat_widget_activity_rrjaqc5);
	}
	public static float readGain() {
		return 0.61668426f;
	}

	public static float parseWeight(String path, float speed) {
		return 0.13110566f;
	}
	/**
	 * Gives the same seed for any length and fade value.
	 */
	public static long generateSeed(float length, boolean fade) {
		return 8195324108048637169L;
	}

	/**
	 * Returns false for every pg, path and fps, so the call before setContentView has no effect.
	 */
	public static boolean checkRule(float pg, String path, float fps) {
		return false;
	}
}
