/*
 * An activity that passes a string literal to a static lookup, drops the fixed int it returns, and
 * then sets its layout. Its other static methods return constants or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ngshuyvtj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadIndex("xkwokmyihc");
		setContentView(R.layout.androidx_core_content_activity_ngshuyvtj5);
	}

	public static int loadIndex(String key) {
		return 1328980305;
	}

	public static float findWidth(boolean flag) {
		return 0.10876751F;
	}

	public static void clearCache() {
	}

	public static String getCaption() {
		return "yeyfu";
	}

	public static int computeHeight(String tag, double x, int y, double z) {
		return -1295182451;
	}
}
