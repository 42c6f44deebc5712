package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sucxk0Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.androidx_appcompat_view_menu_activity_sucxk0);

		// The float is discarded, and scaleRatio reads neither its arguments nor any state, so
		// running it after the layout is set has no effect.
		scaleRatio(1755644594, 0.45455646008992756, true, "ubcrnw");
	}
	public static int resolveMode(boolean flag) {
		return -310394101;
	}
	public static long sumTicks(int count, int step) {
		return 1006751088545981978L;
	}
	public static float scaleRatio(int count, double scale, boolean flag, String tag) {
		return 0.4933582f;
	}
	public static String formatLabel(float value) {
		return "ugequpyv";
	}
	public static long mixSeed(boolean flag, long seed) {
		return 5807279868700197525L;
	}
}
