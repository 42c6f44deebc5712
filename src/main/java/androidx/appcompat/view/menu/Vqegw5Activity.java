package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vqegw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// encodeHeader returns a fixed string and touches no state, so calling it before the
		// layout is inflated does not affect the view.
		encodeHeader(0.4973485944149848, true, 0.20332628f);

		setContentView(R.layout.androidx_appcompat_view_menu_activity_vqegw5);
	} static public String encodeHeader(double redValue, boolean ry, float asf) {
		return "bxmef";
	}
	public static void flushBuffer(double alphaValue, long transparency, boolean caps) {
	}
	public static String renderLine(String label, double scale, float score, double value) {
		return "oaswp";
	}
	/**
	 * Returns false for every input, including a null token.
	 */
	public static boolean verifyToken(float score, double threshold, boolean valid, String token) {
		return false;
	}
	public static int countSlots(int total, int index, long offset) {
		return -985429881;
	}
}
