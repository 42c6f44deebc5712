package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tdahbd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveFlag returns one fixed int for both true and false, and the result is not kept.
		resolveFlag(true);

		setContentView(R.layout.androidx_appcompat_widget_activity_tdahbd6);
	} static public int resolveFlag(boolean flag) {
		return -1158702452;
	}
	public static int countWords(float speed, String number) {
		return 631350949;
	}
	static public double computeRatio(int level, long value, boolean max) {
		return 0.24241065237057235;
	}
}
