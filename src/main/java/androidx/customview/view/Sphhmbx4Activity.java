/*
 * Inflates its layout, then calls register with fixed arguments and drops the long it returns.
 * setBounds has an empty body, and getKey, getCaption and register return literals whatever their
 * parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sphhmbx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_sphhmbx4);
		register(false, "dhjtxj", false, 0.7272427137569867);
	}

	public static void setBounds(float iv, float max) {}
	public static long getKey(int size) {
		return -6425022489317265252L;
	}

	public static String getCaption() {
		return "kggdhkdqi";
	}

	public static long register(boolean cures, String cause, boolean gart, double padding) {
		return 4755347853180405829L;
	}
}
