/*
 * Inflates its layout first, then calls clear, whose body is empty. getOffset and buildLabel
 * return literals; buildLabel does not read token, vaultKey, data or cause.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Patowbok7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_patowbok7);
		clear();
	}

	public static void clear() {}
	public static long getOffset() {
		return 7077121001106213299L;
	}

	public static String buildLabel(double token, boolean vaultKey, long data, String cause) {
		return "dvqm";
	}
}
