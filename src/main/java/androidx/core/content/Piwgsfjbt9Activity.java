/*
 * An activity that sets its layout first and then calls a static helper that returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Piwgsfjbt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_piwgsfjbt9);
		// This call comes after setContentView, but the helper has no side effects, so the order
		// does not change anything.
		computeFlags(true, 0.13599383372025242, false, false);
	}

	public static int computeFlags(boolean status, double ratio, boolean two, boolean three) {
		return -834726249;
	}

	public static long getDuration() {
		return 6608054414467488748L;
	}
}
