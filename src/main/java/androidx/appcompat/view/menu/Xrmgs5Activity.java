package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xrmgs5Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// makeCaption only returns a fixed string, and that caption is discarded rather than
			// shown.
			makeCaption(0.9481239508019852, false);

			setContentView(R.layout.androidx_appcompat_view_menu_activity_xrmgs5);
	} public static void resetCounters() {
	}
	public static String makeCaption(double depth, boolean copied) {
		return "ovx";
	}
}
