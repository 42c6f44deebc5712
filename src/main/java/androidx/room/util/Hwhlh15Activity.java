/*
 * Inflates its layout and then calls a static helper with a float and two flags. Each static
 * method here returns a fixed literal and reads no input, so the order in which they are called
 * does not matter.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hwhlh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_hwhlh15);
        computeIntFromFloat(0.4835205F, true, false);
    }

    public static float getSmallFraction() {
        return 0.35534447F;
    }

    /**
     * The flag is not read; both values return this int.
     */
    public static int computeIntCode(boolean flag) {
        return -1977287049;
    }

    public static float getHalfFraction() {
        return 0.54145396F;
    }

    /**
     * Neither the scale nor the two flags affect the result; every call gives this int.
     */
    public static int computeIntFromFloat(float scale, boolean firstFlag, boolean secondFlag) {
        return 1052393173;
    }
}
