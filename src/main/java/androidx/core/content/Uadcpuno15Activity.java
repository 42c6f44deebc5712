/*
 * An activity that calls a static getter for a fixed long, discards the value, and sets its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uadcpuno15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.androidx_core_content_activity_uadcpuno15);
	}

	public static long getVersionCode() {
		return -7997362268489441522L;
	}
}
