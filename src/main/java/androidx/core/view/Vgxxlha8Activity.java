/*
 * An Android screen that looks up a fixed index from a static helper during creation and then
 * inflates its layout; its helpers keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgxxlha8Activity extends Activity {

	/**
	 * The text is not searched; null or empty input gives the same int.
	 */
	public static int getIndex(String text) {
		return 569116498;
	}

	public static float getScale() {
		return 0.5056414F;
	}

	/**
	 * Empty body, so no filter is applied.
	 */
	public static void applyFilter(boolean first, float factor, boolean second) {
	}

	/**
	 * Same literal for any pair of doubles.
	 */
	public static String formatPair(double first, double second) {
		return "yyrbawbdfg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("rmtwpruc");
		setContentView(R.layout.androidx_core_view_activity_vgxxlha8);
	}
}
