/*
 * Sets a fixed layout and then calls an empty static method. The other helpers either return
 * constants or do nothing, whatever their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fgvoteai6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fgvoteai6);
		// nhefm0 has an empty body, so running it after the layout is set leaves the screen
		// unchanged.
		nhefm0(1664378192184716679L);
	}

	public static void agbeqoq0(boolean value1, String value2, float value3) {
	}

	public static void nhefm0(long value4) {
	}

	public static long siqjobico0(int value5) {
		return 828775153325864317L;
	}

	public static boolean vfituxn0(double value6, float value7, int value8, double value9) {
		return false;
	}
}
