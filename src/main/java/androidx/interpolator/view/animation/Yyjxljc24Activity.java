/*
 * Inflates a fixed layout on creation, then calls getBackTension. The helpers return constants
 * without reading their inputs, so getOvershoot yields the same double for every index and
 * resolveMode the same int for every flag combination.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yyjxljc24Activity extends Activity {
	public static double getOvershoot(int index) {
        return 0.741012676145052;
    }

    public static int resolveMode(boolean flag, int index, String label, boolean other) {
        return -714239570;
    }

    public static int getBackTension() {
        return 1874693494;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_yyjxljc24);
		getBackTension();
	}
}
