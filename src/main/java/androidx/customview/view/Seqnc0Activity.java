/*
 * Calls computeWeight with fixed values before setting the layout and drops its float. toCode
 * returns one negative int for every price, including zero and NaN.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Seqnc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(7961497375434641260L, true, -1156780059, 0.8228815F);
		setContentView(R.layout.androidx_customview_view_activity_seqnc0);
	}

	public static float computeWeight(long value, boolean vaultKey, int channelId, float timestamp) {
		return 0.78770685F;
	}

	public static int toCode(float price) {
		return -1409784980;
	}
}
