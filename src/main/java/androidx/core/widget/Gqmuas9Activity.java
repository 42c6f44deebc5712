/*
 * Shows one screen from its layout resource; its single helper returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gqmuas9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result unused and no side effect, so the layout step is unaffected.
		ocyag0();

		setContentView(R.layout.androidx_core_widget_activity_gqmuas9);

	}

	public static long ocyag0() {

		return -7455911801340370513L;

	}
}
