/*
 * Fetches a fixed default label and then inflates the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vasaaf8Activity extends Activity {

	/**
	 * Returns false without reading any state.
	 */
	public static boolean isDefaultDisabled() {
		return false;
	}

	public static String fetchDefaultLabel() {
		return "gahads";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fetchDefaultLabel();
		setContentView(R.layout.androidx_core_util_activity_vasaaf8);
	}
}
