/*
 * An Android screen that calls a static highlight check during creation and then sets its layout;
 * the four helpers keep no state and return literals.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qqprd4Activity extends Activity {

	/**
	 * False for every count.
	 */
	public static boolean isSupported(int count) {
		return false;
	}

	/**
	 * True for any factor and amount.
	 */
	public static boolean isHighlighted(float factor, double amount) {
		return true;
	}

	public static long getCode(String text) {
		return -7414252554344303494L;
	}

	/**
	 * No checksum is computed; the longs and the text are not read.
	 */
	public static long computeChecksum(long first, String text, long second) {
		return -8416673181322343959L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHighlighted(0.8768881F, 0.9845013982516564);
		setContentView(R.layout.androidx_core_view_activity_qqprd4);
	}
}
