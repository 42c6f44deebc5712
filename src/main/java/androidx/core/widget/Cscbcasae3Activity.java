/*
 * Shows one screen from its layout resource. Both static helpers ignore their arguments and return
 * fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cscbcasae3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_cscbcasae3);
		// Called after the layout is set; it returns a constant and touches no view, so nothing
		// visible changes.
		xduskvkbb0(0.27648986245183416, 0.021309555F, 0.5849997042341679);
	}

	public static double xduskvkbb0(double alpha, float beta, double gamma) {
		return 0.9771763588635133;
	}

	public static long lqukoimasl0(long alpha, long beta, boolean flag) {
		return 4106075316784363562L;
	}

}
