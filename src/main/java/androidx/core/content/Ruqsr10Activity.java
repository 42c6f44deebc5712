/*
 * An activity that calls an empty static method with false and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ruqsr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleAnimation(false);
		setContentView(R.layout.androidx_core_content_activity_ruqsr10);
	}

	/**
	 * The body is empty and the flag is not read.
	 */
	public static void toggleAnimation(boolean flag) {
	}
}
