/*
 * Calls computeValue with fixed numbers before inflating its layout and discards the double it
 * returns; computeValue gives that same double for any metadataToken, joinTime, transactionHash or
 * cause.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qpngd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7188591965950025, -5600619848540262371L, -7442854613688544314L, 0.75552356F);
		setContentView(R.layout.androidx_customview_view_activity_qpngd15);
	}

	public static double computeValue(double metadataToken, long joinTime, long transactionHash, float cause) {
		return 0.41113425018840655;
	}
}
