/*
 * Shows one screen from a layout resource, calling a static combiner with two doubles and a long
 * before the layout is set and discarding its result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Trvebxwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trvebxwe3Activity.combineDoubleLong(0.414453681675482, 6350092680453811811L, 0.4878222271775543);
        setContentView(R.layout.androidx_room_util_activity_trvebxwe3);
    }

    /**
     * Despite its parameters, returns a single fixed long; nothing is combined.
     */
    public static long combineDoubleLong(double ratio, long value, double otherRatio)  {
        return -6725879161208573663L;
    }
    public static float evaluateFlagRatio(boolean flag, int first, int second, double ratio)  {
        return 0.81652015f;
    }
    public static float getDefaultFloat()  {
        return 0.49865627f;
    }
}
