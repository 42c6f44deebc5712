/*
 * Shows one screen from its layout resource; its only helper has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ftkcg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Does nothing, so the layout is set as if this call were absent.
		pjij0();
		setContentView(R.layout.androidx_core_widget_activity_ftkcg20);
	}

	public static void pjij0() {
	}

}
