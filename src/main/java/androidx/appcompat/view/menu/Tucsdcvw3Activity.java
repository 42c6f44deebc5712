package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tucsdcvw3Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			pickIndex(true, 1217680309, -1226238981);

			setContentView(R.layout.androidx_appcompat_view_menu_activity_tucsdcvw3);
	}
	/**
	 * Returns the same int for any flag, max or index. Index is never checked against max, so any
	 * int is accepted.
	 */
	static public int pickIndex(boolean flag, int max, int index) {
		return 1215339794;
	}
	public static double weighValue(int score, double value, float weight, boolean flag) {
		return 0.9930788874252325;
	}
}
