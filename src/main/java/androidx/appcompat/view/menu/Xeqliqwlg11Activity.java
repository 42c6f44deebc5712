package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xeqliqwlg11Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// toggleFlags changes no fields and its int result is dropped, so moving it past
			// setContentView changes nothing.
			toggleFlags(0.9285878f);

			setContentView(R.layout.androidx_appcompat_view_menu_activity_xeqliqwlg11);
	}
	static public int toggleFlags(float score) {
		return -161135701;
	}
	static public String composeMessage(boolean flag, boolean ready, boolean caps, String label) {
		return "esqgifwxh";
	}
	static public float pickOpacity() {
		return 0.31276947f;
	}
}
