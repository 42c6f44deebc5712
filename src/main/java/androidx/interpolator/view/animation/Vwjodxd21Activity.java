/*
 * Only sets a fixed layout on creation; the two static helpers each return a constant double,
 * computeBounce regardless of its time and amount, and neither touches any state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vwjodxd21Activity extends Activity {
	public static double computeBounce(long time, float amount) {
        return 0.1404041200719386;
    }

    public static double getDamping() {
        return 0.12303896579561724;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_vwjodxd21);
	}
}
