/*
 * Shows one screen by inflating its layout resource, then calls getName, whose fixed string result
 * onCreate does not keep.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jmfpy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_jmfpy8);
		getName();
	}

	public static String getName() {
		return "yhiddmiklr";
	}
}
