/*
 * Sets a fixed layout, then calls hihjm0, which returns the same float for any arguments. The
 * result is not kept, so the call has no visible effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xxmaxayhd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xxmaxayhd7);
		hihjm0(-981081110560167451L, 0.7694935715446907, 6089380997740266695L, true);
	}

	public static float hihjm0(long value1, double value2, long value3, boolean value4) {
		return 0.35154665F;
	}
}
