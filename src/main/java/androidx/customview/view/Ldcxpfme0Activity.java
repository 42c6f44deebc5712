/*
 * Calls getId, which returns one fixed negative long, then inflates the layout; the id is not
 * stored anywhere.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ldcxpfme0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getId();
		setContentView(R.layout.androidx_customview_view_activity_ldcxpfme0);
	}

	public static long getId() {
		return -4741214164314191049L;
	}
}
