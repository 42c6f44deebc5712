/*
 * An activity whose onCreate only inflates its layout. None of its static methods is called from
 * onCreate, and each either returns a constant or does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Unpqdqv26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_unpqdqv26);
	}

	public static void logEvent(int stage, float boost, String key, int epoch) {
	}

	public static float readRatio(double a, double b, int c) {
		return 0.2329275F;
	}

	public static long getSerial() {
		return 5494867703748725256L;
	}
}
