/*
 * Activity whose onCreate calls getStringFromFloatInt before setting its layout;
 * getBooleanFromFloat always returns true, and getStringFromFloatInt returns one fixed string
 * whatever is passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ufllknc22Activity extends Activity{
	public static boolean getBooleanFromFloat(float ratio) {
		return true;
	}
	public static String getStringFromFloatInt(float ratio, int count) {
		return "kygtvooq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringFromFloatInt(0.4506858f, -1860326993);
		setContentView(R.layout.androidx_databinding_activity_ufllknc22);
	}
}
