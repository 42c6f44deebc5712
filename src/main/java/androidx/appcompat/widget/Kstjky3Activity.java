package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kstjky3Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// loadScore returns a constant float that is discarded, so this call leaves no state
			// behind.
			loadScore("bgi", true, 1239841157197786309L);

		setContentView(R.layout.androidx_appcompat_widget_activity_kstjky3);
	}
	public static int selectPriority(int count, boolean state, String path) {
		return -1834195391;
	}
	/**
	 * The path is never read, so null is accepted, and neither ufo nor speed changes the result.
	 */
	public static float loadScore(String path, boolean ufo, long speed) {
		return 0.89302593f;
	}
	public static long fetchRevision(String number, double brightness, int bitrate, double pg) {
		return -4245447856555730436L;
	}
	public static float blendCurve(float flow, int width, long base, double temp) {
		return 0.9896889f;
	}
	public static void paintFrame(int visual, double alphaValue, float length, int duration) {
	}
}
