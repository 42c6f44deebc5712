/*
 * Activity whose onCreate calls getIntFromMixed before inflating its layout; that helper returns
 * the same negative int whatever is passed, getStringFromStringFloat returns one fixed string, and
 * runWithBooleanInt returns at once.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vbnsmnqjm4Activity extends Activity{
	public static void runWithBooleanInt(boolean flag, int count) {
		return;
	}
	public static int getIntFromMixed(double amount, int count, float ratio) {
		return -1359246601;
	}
	public static String getStringFromStringFloat(String text, float ratio) {
		return "upgjyhhn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntFromMixed(0.18289677051857056, -704389840, 0.6176834f);
		setContentView(R.layout.androidx_databinding_activity_vbnsmnqjm4);
	}
}
