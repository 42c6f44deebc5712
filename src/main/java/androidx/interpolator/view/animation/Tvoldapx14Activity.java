/*
 * Calls initPaths and then inflates a fixed layout on creation; initPaths does nothing, while
 * evaluateCurve and findIndex return the same constant for any inputs, so no state links the
 * calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tvoldapx14Activity extends Activity {
	public static double evaluateCurve(boolean a, boolean b, boolean c, double d) {
        return 0.2987277908537954;
    }

    public static void initPaths() {
        
    }

    public static int findIndex(double key, String label) {
        return -1042258790;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPaths();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_tvoldapx14);
	}
}
