/*
 * Activity whose onCreate calls an empty helper before setting its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rlnfloe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vghvmj0();
	setContentView(R.layout.androidx_core_view_inputmethod_activity_rlnfloe1);
    }

/**
 * vghvmj0 and dcli0 do nothing; ogfkh0 returns a fixed long.
 */
public static void vghvmj0() {}
public static void dcli0(int index, String name) {}
public static long ogfkh0(long stamp, float ratio) { return -1441354521205356256L; }
}
