/*
 * Three static methods share no state; onCreate calls rankFloatDouble with two floats and a
 * double, then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class SampleActivity21 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rankFloatDouble(0.6167625F, 0.7267373536164852, 0.7437028F);
        setContentView(R.layout.androidx_appcompat_text_activity_vnyykjvbv17);
	}

	public static void runVoidStep() {
        
    }

	public static boolean checkFlagDoubleLong(boolean flag, double baseValue, long longValue) {
        return false;
    }

	/**
	 * No ranking is computed; the result is -1615476064 for any input.
	 */
	public static int rankFloatDouble(float floatValue, double baseValue, float floatValueB) {
        return -1615476064;
    }
}
