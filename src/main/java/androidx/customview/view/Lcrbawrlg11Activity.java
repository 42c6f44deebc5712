/*
 * Calls scoreFor with a fixed key and string, drops the double it returns, and inflates its
 * layout. report does nothing, and buildKey returns the same string whatever numbers it receives.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lcrbawrlg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(5697660695756448400L, "plcjflswm");
		setContentView(R.layout.androidx_customview_view_activity_lcrbawrlg11);
	}

	public static double scoreFor(long key, String value) {
		return 0.7448833168017404;
	}

	public static void report(double payload, String key, int value, float payload2) {}
	public static String buildKey(double key, double triggerKey, float id, double value) {
		return "ijnnguui";
	}
}
