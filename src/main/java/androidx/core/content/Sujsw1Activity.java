/*
 * An activity that calls an empty static reset method and then inflates its layout. The other four
 * static methods return constants that do not depend on their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sujsw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(false, false, 0.01846980970501888);
		setContentView(R.layout.androidx_core_content_activity_sujsw1);
	}

	public static float readFactor(int a, boolean b, float c) {
		return 0.0925709F;
	}

	public static double getGain(float a) {
		return 0.881410096522823;
	}

	public static int computeIndex(long value, float scale, boolean flag) {
		return 1033766637;
	}

	/**
	 * The body is empty, so the call in onCreate resets no state.
	 */
	public static void resetState(boolean one, boolean two, double scale) {
	}

	public static long readStamp(long value, int index, String key) {
		return -7253270848510759520L;
	}
}
