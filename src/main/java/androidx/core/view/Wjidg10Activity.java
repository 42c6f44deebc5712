/*
 * An Android screen that inflates its layout and afterwards calls a static stride helper with
 * fixed arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wjidg10Activity extends Activity {

	/**
	 * Returns one negative int for any flag, factor or count.
	 */
	public static int computeStride(boolean flag, float factor, int count) {
		return -1261792790;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_wjidg10);
		computeStride(false, 0.86181736F, -729522086);
	}
}
