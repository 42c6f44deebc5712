/*
 * Sets a fixed layout on creation and then calls compareKeys; each helper returns a fixed float
 * without reading its arguments, so the key strings passed in do not affect anything.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sudcmi15Activity extends Activity {
	public static float compareKeys(String a, String b) {
        return 0.9377868F;
    }

    public static float interpolateWeight(double start, double end, boolean reverse, float scale) {
        return 0.7371003F;
    }

    public static float getBaseRate() {
        return 0.5106829F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_sudcmi15);
		compareKeys("wgp", "ybtmrsiwbh");
	}
}
