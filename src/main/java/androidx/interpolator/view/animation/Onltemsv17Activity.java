/*
 * Shows its layout on creation, then calls startTimer; both helpers return constants whatever
 * their arguments, and nothing is stored between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Onltemsv17Activity extends Activity {
	public static long startTimer(long delay, boolean repeat, double rate, boolean flag) {
        return 7451683960641709602L;
    }

    public static float measureProgress(long elapsed, int index) {
        return 0.025326014F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_onltemsv17);
		// Called after setContentView; startTimer schedules nothing and returns a fixed value, so
		// the negative delay and the rate pass through without effect.
		startTimer(-7173756133960811944L, true, 0.06454638413050828, true);
	}
}
