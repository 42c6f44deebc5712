/*
 * An activity that inflates its layout and then calls a static validator. The validator and the
 * other four static methods each return a fixed value without reading their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qcjxuee16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_qcjxuee16);
		validateInput(0.5670127020237808, true);
	}

	/**
	 * Always returns true, so no score is ever rejected.
	 */
	public static boolean validateInput(double score, boolean owned) {
		return true;
	}

	public static String buildName(long base, long extra, String tag, double score) {
		return "avih";
	}

	public static long getStamp() {
		return 390445333027100955L;
	}

	public static String getCode() {
		return "ikab";
	}

	public static double computeRate(float value, long delta, int a, int b) {
		return 0.3064484397516306;
	}
}
