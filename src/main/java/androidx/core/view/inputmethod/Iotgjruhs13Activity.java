/*
 * Activity that sets its layout in onCreate, then calls a helper whose int result is dropped.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iotgjruhs13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_iotgjruhs13);
		fjucc0(0.54901797F);
    }

/**
 * nsjlnr0 does nothing and fjucc0 returns a fixed int.
 */
public static void nsjlnr0(boolean flag, boolean enabled, int count) {}
public static int fjucc0(float ratio) { return 2116999516; }
}
