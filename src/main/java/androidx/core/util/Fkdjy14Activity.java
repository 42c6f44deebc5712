/*
 * Calls showNotice and then inflates its layout; showNotice has an empty body, so no notice
 * appears, and the message, session and signature helpers each return a constant whatever they are
 * given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fkdjy14Activity extends Activity {

	public static String buildMessage(double flag, String count, float offset, long limit) {
		return "ohwe";
	}

	/**
	 * Both strings may be null, since no parameter is read.
	 */
	public static void showNotice(String flag, String tag, float width) {}

	public static long computeSessionId(int size) {
		return -8934957813985698328L;
	}

	public static long computeSignature(String offset, double delay, float weight) {
		return -1701448903570763579L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("giknbgkc", "awqhtegy", 0.16091704F);
		setContentView(R.layout.androidx_core_util_activity_fkdjy14);
	}
}
