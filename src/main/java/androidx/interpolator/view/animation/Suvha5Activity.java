/*
 * Calls checkThreshold and sets a fixed layout on creation; checkThreshold is false for every
 * value and limit, including the negative limit passed here, and getCaption returns a fixed
 * string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Suvha5Activity extends Activity {
	public static String getCaption() {
        return "eygmq";
	}

	public static boolean checkThreshold(double value, int limit) {
        return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.5813851107413968, -791854491);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_suvha5);
	}
}
