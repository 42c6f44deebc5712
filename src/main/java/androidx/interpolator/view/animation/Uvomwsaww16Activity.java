/*
 * Calls scaleFactor and then inflates a fixed layout on creation; scaleFactor returns the same
 * float for every index, so its large argument has no effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uvomwsaww16Activity extends Activity {
	public static float scaleFactor(int index) {
        return 0.058942854F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1635542280);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_uvomwsaww16);
	}
}
