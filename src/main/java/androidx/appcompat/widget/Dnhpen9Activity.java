package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dnhpen9Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			showNotice("omyxmtil", 416674303, "hwucicvxxh");


		setContentView(R.layout.androidx_appcompat_widget_activity_dnhpen9);
	} static public void dispatchEvent(double beta, boolean caps, long base) {
	}
	/**
	 * Returns a fixed negative long whatever the path or depth, and a null path is accepted.
	 */
	public static long lookupCount(String path, double depth) {
		return -8979154160497325778L;
	}
	/**
	 * The result does not vary with infra or base.
	 */
	public static double integrateArea(float infra, long base) {
		return 0.36926849482399615;
	}
	static public void showNotice(String path, int visual, String label) {
	}
}
