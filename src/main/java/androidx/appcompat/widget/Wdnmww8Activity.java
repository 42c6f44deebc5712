package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wdnmww8Activity extends Activity {
	@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// trackDuration reads nothing from beta and returns a constant long, which is
				// discarded here.
				trackDuration(0.23731506094236188);

				setContentView(R.layout.androidx_appcompat_widget_activity_wdnmww8);
	} static public int findMax(float fps, float pg, boolean alphaValue, float zstate) {
		return 751947104;
	}
	public static double measureLength(String number) {
		return 0.21135217958233599d;
	}
	public static long trackDuration(double beta) {
		return -8649415511291132125L;
	}
	/**
	 * All four arguments are ignored, so a null number is accepted and the count never changes.
	 */
	public static int chooseCount(int duration, String number, int temp, double fps) {
		return 2047699943;
	}
}
