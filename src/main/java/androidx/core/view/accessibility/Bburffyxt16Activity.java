/*
 * Activity that calls defaultId and then inflates its layout; the other helpers are static, hold
 * no state, and return constants or have empty bodies.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bburffyxt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultId();
		setContentView(R.layout.androidx_core_view_accessibility_activity_bburffyxt16);
	}

	public static void reset() {
	}

	/**
	 * Returns one fixed string for any index, ratio or amount.
	 */
	public static String formatValue(int index, float ratio, double amount) {
		return "bqmw";
	}

	public static long defaultId() {
		return -7468011465962942990L;
	}

	public static float ratioFor(boolean enabled) {
		return 0.16156197F;
	}

}
