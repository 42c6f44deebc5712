/*
 * An activity that calls a static string builder, discards the result, and inflates its layout.
 * The other static methods return constants or have empty bodies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ulpxiuca5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBase(0.4129569F);
		setContentView(R.layout.androidx_core_content_activity_ulpxiuca5);
	}

	public static String buildBase(float ratio) {
		return "hlkg";
	}

	public static long getSeed(double c1, boolean c2, boolean c3, double c4) {
		return 4059256328125471843L;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * The body is empty, as is the one of drawGrid below; neither method writes any state.
	 */
	public static void flushBuffer(boolean c1, double c2) {
	}

	public static void drawGrid(double a, int b, int c, float d) {
	}
}
