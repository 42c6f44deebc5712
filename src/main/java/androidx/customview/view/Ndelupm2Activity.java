/*
 * Calls getPrefix, discarding its short fixed string, then sets the content view. The other
 * helpers answer with constants: isAllowed is false for every id and iteration.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ndelupm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix();
		setContentView(R.layout.androidx_customview_view_activity_ndelupm2);
	}

	public static boolean isAllowed(int id, float iteration) {
		return false;
	}

	public static long computeStamp(long leftValue, boolean addField, float key, float rightValue) {
		return 3938642543537742088L;
	}

	public static String getPrefix() {
		return "wov";
	}

	public static String getHeader(boolean salt, long gap, boolean cures) {
		return "vlx";
	}

	/**
	 * Does not compare its strings, so equal inputs do not give zero; it returns the same negative
	 * int for any pair, nulls included.
	 */
	public static int compareKeys(String discoveryTime, String blockHash) {
		return -1765642841;
	}
}
