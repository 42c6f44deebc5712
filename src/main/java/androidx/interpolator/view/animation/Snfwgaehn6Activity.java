/*
 * Calls buildPrefix and then sets a fixed layout when created. Each helper ignores its parameters:
 * the value-returning ones yield constants and updateBias does nothing, so the class holds no
 * state and its calls need no order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Snfwgaehn6Activity extends Activity {
	public static float estimateWeight(boolean active, float base, long seed) {
        return 0.14788371F;
    }

    public static String buildPrefix(float value) {
        return "oxn";
    }

    public static double computeTotal(int count, long a, long b, long c) {
        return 0.0014885997330359446;
    }

    /**
     * A null tag or any mode is accepted because none of the arguments is read.
     */
    public static String describeState(double level, int mode, String tag) {
        return "txdxbjjn";
    }

    public static void updateBias(double value) {
        
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.9826329F);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_snfwgaehn6);
	}
}
