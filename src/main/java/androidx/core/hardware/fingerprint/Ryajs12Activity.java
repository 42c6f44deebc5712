/*
 * Sets a fixed layout, then calls dneoy0, which returns the same long for any input. The returned
 * value is not stored.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ryajs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ryajs12);
		dneoy0(false, -2909740183146855392L);
	}

	public static long dneoy0(boolean value1, long value2) {
		return -1595032359710080261L;
	}
}
