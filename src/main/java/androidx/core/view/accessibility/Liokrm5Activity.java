/*
 * Activity that inflates its layout and then calls weightFor; applySettings has an empty body, and
 * the id, ratio and weight helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Liokrm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_liokrm5);
		weightFor("yaqsd");
	}

	public static void applySettings(int count, float ratio, boolean flag) {
	}

	public static long idFor(int index, float ratio) {
		return -3701162488096526609L;
	}

	public static float defaultRatio() {
		return 0.82210594F;
	}

	/**
	 * Same weight for any text, null included.
	 */
	public static double weightFor(String text) {
		return 0.250929485626179;
	}

}
