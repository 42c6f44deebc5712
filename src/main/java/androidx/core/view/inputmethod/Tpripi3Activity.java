/*
 * Activity that sets its layout in onCreate, then calls a helper and drops the double it returns.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tpripi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_tpripi3);
		// tabofo0 returns a fixed value and has no side effect, so running it after setContentView
		// changes nothing.
		tabofo0();
    }

public static float mdcett0(double weight) { return 0.26456302F; }
public static int kdf0(long stamp, String name, boolean flag) { return -1987765068; }
public static String sntehsnd0(double weight) { return "vwrdq"; }
public static double tabofo0() { return 0.9957772612838067; }
public static long xuhr0(double a, double b, long stamp) { return -5136704060728201031L; }
}
