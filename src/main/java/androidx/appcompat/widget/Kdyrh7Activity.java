package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kdyrh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(644084110, 0.988430418293261, true, 0.3699822039233389);

		setContentView(R.layout.androidx_appcompat_widget_activity_kdyrh7);
	}


	/**
	 * Returns a fixed negative long, so the sum does not depend on duration, fps, ay or speed.
	 */
	public static long sumWeights(int duration, double fps, boolean ay, double speed) {
		return -7015732015323089013L;
	}
}
