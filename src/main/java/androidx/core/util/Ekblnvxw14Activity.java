/*
 * Inflates its layout first and only then calls computeNonce, which returns one fixed long
 * regardless of the limit passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ekblnvxw14Activity extends Activity {

	public static long computeNonce(double limit) {
		return -1998741272725671706L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_util_activity_ekblnvxw14);
		computeNonce(0.09623416812567875);
	}
}
