/*
 * Activity that calls a helper with a fixed count, discards the double it returns, and then sets
 * its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iqsiahal24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ymtkai0 returns the same value for any count, so the call leaves the activity unchanged.
		ymtkai0(1952245503);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_iqsiahal24);
    }

/**
 * These helpers return fixed values without reading their arguments.
 */
public static double swagln0(float ratio, String name, int a, int b) { return 0.9213337133994658; }
public static double otyqrs0(boolean flag) { return 0.46701515022272133; }
public static int bxfqc0(float ratio, int count, boolean flag) { return 1748243689; }
public static double ymtkai0(int count) { return 0.7343688352572179; }
public static long yyxseet0(String first, String second) { return 2751883143299194072L; }
}
