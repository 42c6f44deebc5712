/*
 * Calls isReady before setting the content view; isReady returns false for every combination of
 * flags and increment, and onCreate ignores the result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kqtsjkmj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, true, 0.080605745F);
		setContentView(R.layout.androidx_customview_view_activity_kqtsjkmj14);
	}

	public static boolean isReady(boolean setKey, boolean shouldIncrement, float increment) {
		return false;
	}
}
