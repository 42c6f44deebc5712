/*
 * Sets a fixed layout on creation and then calls getStepSize. Every helper returns a constant
 * regardless of its arguments, so countSteps and getStepIndex give the same negative int for any
 * scale, seed, label or index.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yibnwnajr12Activity extends Activity {
	public static float computeRate(long seed, String label, boolean flag) {
        return 0.64670855F;
    }

    public static int countSteps(float scale, long seed, String label) {
        return -1376633603;
    }

    public static int getStepIndex(int index) {
        return -1110063165;
    }

    public static double getStepSize() {
        return 0.0009846887919644498;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_yibnwnajr12);
		getStepSize();
	}
}
