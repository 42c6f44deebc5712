package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vcrbyh16Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.androidx_appcompat_view_menu_activity_vcrbyh16);

		// Only the return value of adjustOffset could matter, and it is discarded. With no side
		// effects, its place after setContentView is free.
		adjustOffset(true, false, 0.9140117175612861, 1932683391);
	}
	static public String describeState(int code, int total, int extra) {
		return "qbupblqot";
	}
	public static double deriveWeight(boolean flag, float score, int offset) {
		return 0.9666781812993337d;
	}
	/**
	 * The result does not depend on flag, grade, scale or level.
	 */
	public static double adjustOffset(boolean flag, boolean grade, double scale, int level) {
		return 0.30852942585573107;
	}
	static public float baseScale() {
		return 0.81736904f;
	}
	static public float readThreshold() {
		return 0.3281445f;
	}
}
