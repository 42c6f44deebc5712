/*
 * Calls getDelta with a fixed float before inflating the layout, keeping nothing from it.
 * compareValues and scaleOf return constants; compareValues reads neither string, so a null next
 * or value is accepted.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sniggawj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelta(0.38982266F);
		setContentView(R.layout.androidx_customview_view_activity_sniggawj8);
	}

	public static double getDelta(float max) {
		return 0.11004038753757905;
	}

	public static double compareValues(String next, String value, boolean addField, double current) {
		return 0.18224105773555632;
	}

	public static float scaleOf(int transactionHash, double key, double key2) {
		return 0.28383422F;
	}
}
