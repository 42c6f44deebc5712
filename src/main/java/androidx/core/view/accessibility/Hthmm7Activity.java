/*
 * Activity that calls idFor(true) before inflating its layout; defaultId and idFor return
 * different constants, and no helper reads its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hthmm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFor(true);
		setContentView(R.layout.androidx_core_view_accessibility_activity_hthmm7);
	}

	public static int countFor(boolean flag, float ratio, double amount) {
		return 367858502;
	}

	public static long defaultId() {
		return 63830953062543797L;
	}

	/**
	 * The flag is not read, so true and false give the same id.
	 */
	public static long idFor(boolean flag) {
		return -1350664894284660720L;
	}

	/**
	 * Same ratio for any flag, ratio, id and text, null included.
	 */
	public static float computeRatio(boolean flag, float ratio, long id, String text) {
		return 0.7059383F;
	}

}
