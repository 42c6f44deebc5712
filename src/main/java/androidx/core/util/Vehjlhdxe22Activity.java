/*
 * Calls a float helper that returns a constant for any count, then inflates the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vehjlhdxe22Activity extends Activity {

	public static float scaleFloatFromInt(int count) {
		return 0.40816832f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleFloatFromInt(-1481845946);
		setContentView(R.layout.androidx_core_util_activity_vehjlhdxe22);
	}
}
