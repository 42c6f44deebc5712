/*
 * Calls setLabel, which has an empty body, before inflating the layout. getLimit and getDefault
 * return fixed doubles; getLimit reads neither id nor ammount, so a null ammount is accepted.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pwbrovg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLabel(0.22458261F, "hsbm");
		setContentView(R.layout.androidx_customview_view_activity_pwbrovg7);
	}

	public static void setLabel(float scale, String cause) {}
	public static double getLimit(int id, String ammount) {
		return 0.07560491904735256;
	}

	public static double getDefault() {
		return 0.48131793712827864;
	}
}
