/*
 * Activity that inflates its layout before calling runWithInt, which returns immediately;
 * getStringFromInt and getIntFromMixed return fixed literals, and runWithString likewise does
 * nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wlvpj27Activity extends Activity{
	public static String getStringFromInt(int count) {
		return "vio";
	}
	public static void runWithInt(int count) {
		return;
	}
	public static void runWithString(String text) {
		return;
	}
	public static int getIntFromMixed(double amount, double amount1, int count, double amount2) {
		return -170593496;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_wlvpj27);
		// Called after setContentView, so the layout is already in place.
		runWithInt(478753363);
	}
}
