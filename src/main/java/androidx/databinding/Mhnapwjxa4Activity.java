/*
 * Activity whose onCreate calls getBooleanConstantTrue before inflating its layout; each of the
 * five static helpers returns the same literal on every call whatever its parameters, so none of
 * them holds or shares state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mhnapwjxa4Activity extends Activity{
	public static int getIntFromStringLong(String text, long number) {
		return 769524048;
	}
	public static long getLongFromMixed(boolean flag, double amount, boolean flag1, double amount1) {
		return -5252892791481946754L;
	}
	public static int getIntFromArgs(boolean flag, String text, int count, boolean flag1) {
		return 1899340818;
	}
	public static int getIntFromLongDouble(long number, double amount) {
		return -1607693546;
	}
	public static boolean getBooleanConstantTrue() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBooleanConstantTrue();
		// Views of this layout can be looked up only after this call.
		setContentView(R.layout.androidx_databinding_activity_mhnapwjxa4);
	}
}
