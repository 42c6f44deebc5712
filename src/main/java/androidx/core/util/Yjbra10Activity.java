/*
 * An Android screen that runs a static averaging helper on three floats during creation and then
 * inflates its layout; the five helpers are stateless and return literals regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yjbra10Activity extends Activity {

	/**
	 * No average is taken: the roughly 0.75, 0.45 and 0.08 passed from onCreate still yield the
	 * same fixed float as any other inputs.
	 */
	public static float calcAverage(String text, float first, float second, float third) {
		return 0.07898414F;
	}

	public static boolean checkStatus(float factor, int count, String text) {
		return true;
	}

	public static int computeOffset(long first, long second, double amount, String text) {
		return -775118365;
	}

	public static double computeDistance(long first, long second, String text, boolean flag) {
		return 0.2968566737689834;
	}

	/**
	 * Reports every triple as in range, including NaN values.
	 */
	public static boolean isInRange(double first, double second, double third) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcAverage("heamrv", 0.7506465F, 0.44572508F, 0.08053303F);
		setContentView(R.layout.androidx_core_util_activity_yjbra10);
	}
}
