/*
 * An activity that inflates its layout and then calls a static scaling helper, discarding its
 * result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ullxemn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_ullxemn23);
		scaleBy(0.06897175F, 0.7386791241499897, false);
	}

	/**
	 * The reset flag triggers nothing; the same double is returned for any input.
	 */
	public static double scaleBy(float delta, double factor, boolean reset) {
		return 0.739259697185602;
	}

	public static int readBase() {
		return -712438084;
	}

	public static int computeOrder(boolean inverse, int stage, float boost, boolean snap) {
		return -885310871;
	}
}
