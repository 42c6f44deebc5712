/*
 * On creation, passes a ratio to a static helper, ignores the float it returns and inflates the
 * layout. None of the four helpers reads its arguments or any field, so each call gives the same
 * literal every time.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oljsbwprr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromRatio(0.8294419533334285);
        setContentView(R.layout.androidx_room_util_activity_oljsbwprr14);
    }

    /**
     * Any scale maps to this one float; no scaling takes place.
     */
    public static float computeFloatScale(float scale) {
        return 0.7635021F;
    }

    public static float getBaseFraction() {
        return 0.2038151F;
    }

    /**
     * True for every ratio and index pair, including a negative index.
     */
    public static boolean checkRatioIndex(double ratio, int index) {
        return true;
    }

    public static float computeFloatFromRatio(double ratio) {
        return 0.1342147F;
    }
}
