/*
 * Activity whose onCreate calls a helper returning true, ignores it, and sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lfnohip19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xkbhexc0();
	setContentView(R.layout.androidx_core_view_inputmethod_activity_lfnohip19);
    }

/**
 * These helpers ignore any arguments; hnooeof0 does nothing and the others return fixed values.
 */
public static boolean xkbhexc0() { return true; }
public static int fednqc0(double weight, int count, String name) { return -434571928; }
public static void hnooeof0(int count, float ratio) {}
}
