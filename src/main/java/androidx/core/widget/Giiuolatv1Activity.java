/*
 * Shows one screen from its layout resource. The two static helpers ignore their arguments and
 * return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Giiuolatv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Its constant result is unused and it has no side effect.
		qhakyst0();

		setContentView(R.layout.androidx_core_widget_activity_giiuolatv1);

	}

	public static int qhakyst0() {

		return 660256948;

	}

	public static String kltys0(boolean flag, String text) {

		return "fnfshyihlp";

	}
}
