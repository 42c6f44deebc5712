/*
 * Passes fixed values to configure, whose body is empty, and then sets the layout. computeLevel
 * and buildCode return constants without reading their parameters, so every call to buildCode
 * yields the same string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qatdg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.6619425F, "pjajtgwabu", true, 1548998635);
		setContentView(R.layout.androidx_customview_view_activity_qatdg13);
	}

	public static float computeLevel(double gasLimit, float gasUsed, boolean gart, boolean salt) {
		return 0.6386949F;
	}

	public static void configure(float timestamp, String description, boolean isFixedMultiplier, int id) {}
	public static String buildCode(float blockHash, float iv, float discoveryTime, int id) {
		return "nswdedjyu";
	}
}
