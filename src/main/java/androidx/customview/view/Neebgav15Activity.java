/*
 * Inflates one layout after calling getSeed, whose fixed long is dropped. toRatio, parseScale and
 * average return constants; parseScale never parses token, and average does not depend on base or
 * increment.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Neebgav15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.androidx_customview_view_activity_neebgav15);
	}

	public static float toRatio(double numerator) {
		return 0.43593448F;
	}

	public static float parseScale(String token) {
		return 0.34376913F;
	}

	public static double average(float base, float increment) {
		return 0.4388307906782556;
	}

	public static long getSeed() {
		return -8673067462202600536L;
	}
}
