package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ylygwjnwc17Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// checkPrompt returns false for any limit and path, and the result is ignored before
			// the layout is set.
			checkPrompt(0.9655717f, "ihpvbins");

		setContentView(R.layout.androidx_appcompat_view_menu_activity_ylygwjnwc17);
	} public static boolean checkPrompt(float limit, String path) {
		return false;
	}
	public static void logTriple(String path, String code, String label) {
	}
	public static float readScale() {
		return 0.46421826f;
	}
}
