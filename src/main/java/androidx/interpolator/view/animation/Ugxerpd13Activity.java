/*
 * Sets a fixed layout on creation, then calls validateInput. Helpers return constants regardless
 * of their inputs: isReady is always false and validateInput always true, so no threshold, label
 * or limit is ever checked.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ugxerpd13Activity extends Activity {
	public static boolean isReady(double value, boolean flag) {
        return false;
    }

    public static String describeCurve(long id, float scale, double ratio) {
        return "htlfctnbak";
    }

    public static int getSeedCount() {
        return 1042390567;
    }

    public static boolean validateInput(float threshold, String label, double ratio, float limit) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ugxerpd13);
		// Runs after setContentView; the order does not matter because validateInput reads
		// nothing.
		validateInput(0.056438267F, "oefjcay", 0.19872918427416475, 0.088641286F);
	}
}
