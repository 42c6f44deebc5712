/*
 * An activity that inflates its layout and then calls a static helper, throwing away the fixed
 * string it returns.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mbeuhult4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_mbeuhult4);
		buildLabel(-541697982, 0.2132827F, -514590298);
	}

	/**
	 * Returns the same literal for any base, ratio and delta.
	 */
	public static String buildLabel(int base, float ratio, int delta) {
		return "skatvwfli";
	}
}
