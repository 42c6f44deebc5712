package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iisfmgnh2Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			applyStyle(0.42576283f, -1267022262, false, 0.792091f);

			setContentView(R.layout.androidx_appcompat_widget_activity_iisfmgnh2);
	}

	/**
	 * Ignores transparency and shade and returns the same float for every pair.
	 */
	public static float mixAlpha(int transparency, float shade) {
		return 0.4251877f;
	}
	/**
	 * Returns one fixed double for every base.
	 */
	public static double scaleTiming(long base) {
		return 0.4745920737365542;
	}
	public static void applyStyle(float flow, int duration, boolean zstate, float fps) {}
}
