/*
 * An activity that passes a string literal to a static parser and then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Scoqehll20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("tsiwysk");
		setContentView(R.layout.androidx_core_content_activity_scoqehll20);
	}

	/**
	 * The key is never read; the result is a fixed long.
	 */
	public static long parseCode(String key) {
		return -337500913452295616L;
	}
}
