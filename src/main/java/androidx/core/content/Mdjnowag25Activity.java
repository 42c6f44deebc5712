/*
 * An activity that calls an empty static method before inflating its layout. Its other static
 * methods either do nothing or return constants, and none of them touches shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mdjnowag25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.8911801728118253, 529674543, 0.15102297F);
		setContentView(R.layout.androidx_core_content_activity_mdjnowag25);
	}

	public static double scoreRatio(String tag, float alpha, String key) {
		return 0.42498278928503985;
	}

	/**
	 * The body is empty, so calling it before setContentView does not change what is shown.
	 */
	public static void adjustLevel(double a, int b, float c) {
	}

	public static void resetTimer(double score, long duration) {
	}

	public static long sumTotal(double score, long base, boolean flag, long limit) {
		return 499258614466368656L;
	}
}
