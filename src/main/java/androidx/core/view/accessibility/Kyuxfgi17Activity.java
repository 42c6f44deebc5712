/*
 * Activity whose onCreate only inflates its layout; the static helpers are not called from it and
 * each either returns a constant or has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kyuxfgi17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_kyuxfgi17);
	}

	/**
	 * Same count for any id and flag.
	 */
	public static int countFor(long id, boolean flag) {
		return -1307685898;
	}

	public static void applyScale(float scale, int index) {
	}

	public static long idFor(boolean flag) {
		return 6225002317189160566L;
	}

	public static float defaultRatio() {
		return 0.99816823F;
	}

}
