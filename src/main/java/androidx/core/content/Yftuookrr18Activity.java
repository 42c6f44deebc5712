/*
 * An activity that inflates its layout and then calls a static selection check, discarding the
 * boolean.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yftuookrr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_yftuookrr18);
		isSelected(true);
	}

	/**
	 * Returns true whatever the flag is.
	 */
	public static boolean isSelected(boolean flag) {
		return true;
	}

	public static String formatWeight(long weight) {
		return "xyyfyoyclx";
	}

	/**
	 * No checksum is computed from the inputs; a fixed long comes back.
	 */
	public static long computeChecksum(long token, int id, float factor, double weight) {
		return -4478260347295988557L;
	}
}
