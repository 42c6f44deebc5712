/*
 * Shows one screen from its layout resource. Both static helpers ignore their arguments and return
 * constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gsbydv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The constant return is dropped; nothing here affects the layout set next.
		obrgoda0(false, "xyjgibqp");

		setContentView(R.layout.androidx_core_widget_activity_gsbydv14);
	}

	public static long cwlcrs0(float value, int count, boolean flag, int extra) {

		return -1636043415495318746L;

	}

	public static int obrgoda0(boolean flag, String text) {

		return 1208319717;

	}
}
