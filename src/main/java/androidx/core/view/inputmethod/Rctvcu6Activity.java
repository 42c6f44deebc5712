/*
 * Activity that calls a helper with fixed arguments, ignores its false result, and sets its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rctvcu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ibllmekhb0(true, 0.22830069F, -1250093320);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_rctvcu6);
    }

/**
 * These helpers read none of their arguments and return fixed values.
 */
public static long hsjwwdm0(long stamp, boolean flag, int a, int b) { return -6290983570481717032L; }
public static boolean ibllmekhb0(boolean flag, float ratio, int count) { return false; }
public static boolean ukv0(long stamp, float ratio) { return true; }
}
