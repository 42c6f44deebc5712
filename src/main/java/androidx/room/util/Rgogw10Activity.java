/*
 * Calls an empty static method with a ratio, a scale and a flag, then shows its layout. Its other
 * helper returns false for any pair of ratios.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rgogw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatioFlag(0.4745254461680307, 0.7092712F, true);
        setContentView(R.layout.androidx_room_util_activity_rgogw10);
    }

    /**
     * Nothing runs here, so the argument values have no effect.
     */
    public static void applyRatioFlag(double ratio, float scale, boolean flag) {
    }

    /**
     * Even equal ratios give false.
     */
    public static boolean checkRatioPair(double firstRatio, double secondRatio, boolean flag) {
        return false;
    }
}
