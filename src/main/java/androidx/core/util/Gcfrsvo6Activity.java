/*
 * Sets its layout, then calls computeHashCode, which yields one negative int for every tag rather
 * than mixing its bits.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gcfrsvo6Activity extends Activity {

	public static int computeHashCode(long tag) {
		return -1190466261;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_util_activity_gcfrsvo6);
		computeHashCode(2217802218598808016L);
	}
}
