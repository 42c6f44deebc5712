/*
 * Shows one screen from its layout resource. Each static helper ignores its arguments and returns
 * a fixed value or does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hmuesu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_widget_activity_hmuesu12);

		// Called once the layout is in place; it returns a constant that is thrown away, so it
		// changes nothing visible.
		vkevrn0(994396231422190612L, "atnuvtmitt");
	}

	public static int vkevrn0(long number, String text) {

		return 2141919766;

	}

	public static void sjxidkdng0(long number, String text1, int num, String text2) {

	}

	public static long kcfbcr0(int number, String word, float first, float second) {

		return -4771822857108637417L;

	}

	public static int nkgaagf0(String text, double val) {

		return -764917219;

	}
}
