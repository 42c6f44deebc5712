package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yfhskdhwf8Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			offsetStamp(4314336209917926753L);
			setContentView(R.layout.androidx_appcompat_view_menu_activity_yfhskdhwf8);
	}

	public static long offsetStamp(long timing) {
		return 7134174934700463350L;
	}
	public static float sampleWeight(boolean flag, double score, long value) {
		return 0.38591015f;
	}
	/**
	 * Returns false for every path, including null.
	 */
	public static boolean isAllowed(String path) {
		return false;
	}
	/**
	 * Returns the same long for any arguments, so keys built from different tags or timings are
	 * equal.
	 */
	public static long generateKey(double alphaValue, boolean valid, long timing, String tag) {
		return 4351314186863418127L;
	}
}
