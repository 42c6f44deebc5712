package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xermskcs13Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			calcMargin(0.9487374268746769, "myre", false);


			setContentView(R.layout.androidx_appcompat_view_menu_activity_xermskcs13);
	}

	/**
	 * None of the arguments is read, so a null time is accepted and the result never varies.
	 */
	public static double calcMargin(double side, String time, boolean position) {
		return 0.3535935636169809d;
	}
	public static long stampTime(float value) {
		return -6528155840557133220L;
	}
}
