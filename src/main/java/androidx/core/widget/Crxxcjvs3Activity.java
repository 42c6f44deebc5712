/*
 * Shows one screen from its layout resource. The static helpers ignore their arguments and return
 * constants, so they have no effect on the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Crxxcjvs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is dropped; setting the layout afterwards does not depend on it.
		ersdeejx0(false, 0.8038682F);
		setContentView(R.layout.androidx_core_widget_activity_crxxcjvs3);
	}

	public static String hjobxwnnd0(String prefix, float base, String extra, double factor) {
		return "pfhuvlit";
	}

	public static long yvkmgvawij0(boolean flag, long base) {
		return 5653619595343468273L;
	}

	public static int ersdeejx0(boolean flag, float base) {
		return -320849798;
	}

	public static float bhjyphp0() {
		return 0.5767832F;
	}

}
