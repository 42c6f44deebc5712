/*
 * Calls formatEntry with fixed arguments before inflating its layout and keeps nothing from it.
 * Each static helper returns a literal: isMatch is false for every pair of flags and strings, and
 * none reads its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nbydwlruq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(0.22344929F, "unnbkdsdb", 0.2958005189252003, -3583794);
		setContentView(R.layout.androidx_customview_view_activity_nbydwlruq17);
	}

	public static boolean isMatch(boolean vaultKey, String index, boolean setKey, String description) {
		return false;
	}

	public static String formatEntry(float timestamp, String vaultKey, double key, int ammount) {
		return "rmovhxg";
	}

	public static long getDelta(float gasLimit, double setKey) {
		return 7582113192327428816L;
	}

	/**
	 * A null firstPepper or key still yields the constant, since neither string is dereferenced.
	 */
	public static long lookupKey(String firstPepper, float id, int transactionHash, String key) {
		return 4393033855217244318L;
	}
}
