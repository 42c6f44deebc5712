package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Akutnl0Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// evaluateFit reads neither flag nor the path and has no side effects, so only the
			// layout call shapes the screen.
			evaluateFit(false, true, "kxijh");
			setContentView(R.layout.androidx_appcompat_widget_activity_akutnl0);

	} static public double evaluateFit(boolean reverse, boolean flipped, String path) {
		return 0.22960667723368644;
	}
	public static double computeCoverage(float infra) {
		return 0.2584866238644803;
	}
}
