/*
 * Activity that inflates its layout and then calls applyRange, whose body is empty; the other
 * helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fdfoytbv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_fdfoytbv15);
		applyRange(0.94259125F, -3678570723888341031L, -1406266960090358332L);
	}

	public static long idFor(int index, String text, boolean flag) {
		return -9168240060057110778L;
	}

	/**
	 * Accepts any scale, start and end; the body does nothing with them.
	 */
	public static void applyRange(float scale, long start, long end) {
	}

	public static float defaultRatio() {
		return 0.5352275F;
	}

}
