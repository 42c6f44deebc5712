package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sbnvxavrt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady has no side effects and its result is discarded, so calling it before
		// setContentView changes nothing.
		isReady();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_sbnvxavrt5);
	} static public boolean isReady() {
		return true;
	}
	public static int fetchLimit() {
		return -1619567039;
	}
	public static int computeCode(boolean flag, String title) {
		return -1968033270;
	}
}
