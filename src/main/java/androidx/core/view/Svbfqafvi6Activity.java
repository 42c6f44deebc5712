/*
 * An Android screen that calls a static brightness helper during creation and then sets its
 * layout; all four helpers are stateless and return literals.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Svbfqafvi6Activity extends Activity {

	public static double getFactor() {
		return 0.24713760655033035;
	}

	/**
	 * Constant gain for any factor or flag.
	 */
	public static float getGain(float factor, boolean flag) {
		return 0.36406392F;
	}

	/**
	 * Always true.
	 */
	public static boolean isLocked(boolean flag) {
		return true;
	}

	/**
	 * Nothing is adjusted: the same float comes back whatever factor, flag or amounts are passed.
	 */
	public static float adjustBrightness(float factor, boolean flag, double first, double second) {
		return 0.3444323F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBrightness(0.8723799F, false, 0.12438231176809555, 0.7237446135112252);
		setContentView(R.layout.androidx_core_view_activity_svbfqafvi6);
	}
}
