/*
 * An activity whose onCreate reads a constant from a static helper, throws the value away, and
 * inflates its layout. Its other static methods return fixed values or do nothing, whatever their
 * arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mhdxbiq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so this call does not change the activity's state.
		readAlpha();
		setContentView(R.layout.androidx_core_content_activity_mhdxbiq6);
	}

	public static float readAlpha() {
		return 0.79592603F;
	}

	public static double measureDensity(boolean flag, String key) {
		return 0.5138622500384997;
	}

	public static void applyPadding(float left, float right, String key) {
	}

	public static int pickColor(float top, double bottom, String key) {
		return 138527998;
	}

	public static long countItems(long a, long b, int c) {
		return -5738420404059221163L;
	}
}
