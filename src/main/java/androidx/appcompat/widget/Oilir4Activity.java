package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oilir4Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			sumBatch(0.34347514980918603, -5605917144998659752L);

			setContentView(R.layout.androidx_appcompat_widget_activity_oilir4);
	}
	/**
	 * Returns a fixed negative int for any beta and base. Neither value is read.
	 */
	public static int sumBatch(double beta, long base) {
		return -752938708;
	}
	public static int countSteps(float length, double temp, boolean shade, boolean fade) {
		return 829829592;
	}
}
