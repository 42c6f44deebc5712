/*
 * Activity whose onCreate passes fixed values to a helper, ignores its long result and then sets
 * its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ifskteko25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ptnl0 returns a fixed long, so these argument values change nothing.
		ptnl0(0.63323295F, 8596819048687786789L, 0.42981327F, true);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_ifskteko25);
    }

/**
 * These helpers ignore their arguments: hmbwylu0 does nothing and the rest return fixed values.
 */
public static boolean htoiunpbjn0(long stamp, double weight, boolean flag, String name) { return false; }
public static int paxhbdq0(String name) { return -1243098335; }
public static void hmbwylu0(boolean flag, String name) {}
public static long cmew0() { return -305619469362962089L; }
public static long ptnl0(float a, long stamp, float b, boolean flag) { return 909419175640780108L; }
}
