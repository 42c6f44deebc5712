/*
 * An Android screen that reads a fixed priority during creation and then sets its layout; its five
 * static helpers are stateless and either return literals or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ujghpcj11Activity extends Activity {

	public static int computeBonus(double amount, String text, boolean flag) {
		return -1776856695;
	}

	/**
	 * True for every value.
	 */
	public static boolean isAllowed(long value) {
		return true;
	}

	public static int getPriority() {
		return 1717744042;
	}

	/**
	 * No comparison happens: any two strings, equal or null, give the same negative int.
	 */
	public static int compareLabels(String first, String second) {
		return -1963677073;
	}

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.androidx_core_view_activity_ujghpcj11);
	}
}
