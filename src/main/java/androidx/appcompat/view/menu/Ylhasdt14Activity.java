package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ylhasdt14Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// shouldRetry always returns false and its result is not used, so no retry happens on
			// this path.
			shouldRetry(0.03431752845997582);
			setContentView(R.layout.androidx_appcompat_view_menu_activity_ylhasdt14);
	}
	static public long fetchOffset(String number, double total, long seed, boolean anchor) {
		return 2932428014227388728L;
	}
	static public boolean shouldRetry(double alphaValue) {
		return false;
	}

	public static double peekRatio() {
		return 0.3663461323169396;
	}
}
