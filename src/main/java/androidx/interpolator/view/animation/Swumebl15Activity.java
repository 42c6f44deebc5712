/*
 * Runs resetState and then sets a fixed layout when created. resetState has an empty body, and the
 * converters return constants, so parseSpeed accepts any text, even null, without parsing it.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Swumebl15Activity extends Activity {
	public static void resetState() {
        
    }

    public static long computeOffset(float x, float y, boolean flag) {
        return 2285672036777713928L;
    }

    public static float parseSpeed(String text) {
        return 0.6627303F;
    }

    public static long toDuration(double seconds) {
        return 8660842741996554504L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_swumebl15);
	}
}
