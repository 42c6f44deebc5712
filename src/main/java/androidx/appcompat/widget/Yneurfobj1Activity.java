package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yneurfobj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.androidx_appcompat_widget_activity_yneurfobj1);
	} static public void clearBuffer() {
	}
	/**
	 * Reads no state and returns the same float on every call.
	 */
	public static float readBias() {
		return 0.49657524f;
	}
}
