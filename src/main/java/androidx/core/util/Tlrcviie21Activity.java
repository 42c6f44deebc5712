/*
 * Sets the layout and then builds a text from a string; all four helpers are stateless, and
 * resetFlag does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tlrcviie21Activity extends Activity {

	public static void resetFlag(boolean flag) {
	}

	/**
	 * Neither seed nor the ratio changes the result.
	 */
	public static long mixLongFloat(long seed, long offset, float ratio) {
		return 6933290038763022242L;
	}

	public static long readBaseLong() {
		return -2754621702744853718L;
	}

	/**
	 * Returns one fixed string whatever text is passed, so the output never reflects the input.
	 */
	public static String buildTextFromText(String text) {
		return "buqfgwcax";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_util_activity_tlrcviie21);
		buildTextFromText("ynqqkitl");
	}
}
