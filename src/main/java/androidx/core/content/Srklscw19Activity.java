/*
 * An activity that calls a static radius reader, discards the float, and sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Srklscw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRadius("aktcc");
		setContentView(R.layout.androidx_core_content_activity_srklscw19);
	}

	public static float readRadius(String name) {
		return 0.36766577F;
	}

	/**
	 * Does not hash the seed or the scale; it returns a fixed int.
	 */
	public static int hashSeed(long seed, float scale) {
		return 1683080631;
	}
}
