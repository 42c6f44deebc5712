/*
 * Activity that builds its screen by calling a helper with fixed arguments and then setting its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fbcjul17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uunoqo0(true, "axhxqur");
	setContentView(R.layout.androidx_core_view_inputmethod_activity_fbcjul17);
    }

public static float nljvokpcq0(int index, String name) { return 0.55995405F; }
/**
 * uunoqo0 returns the same long for any flag and name, so the call in onCreate has no effect.
 */
public static long uunoqo0(boolean flag, String name) { return -8287103497335223090L; }
public static boolean ygsakiub0(int count, long stamp) { return true; }
public static boolean bgcomkbq0(String name, boolean flag, long stamp) { return true; }
}
