/*
 * Passes a float and an int to a static helper before inflating the layout and drops the long it
 * returns. Both helpers return fixed longs and read nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Opupanrn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromScale(0.13939905F, -2109637452);
        setContentView(R.layout.androidx_room_util_activity_opupanrn19);
    }

    /**
     * Returns the same long for every combination of the two flags, scale and value.
     */
    public static long computeLongFromAll(boolean firstFlag, float scale, boolean secondFlag, long value) {
        return -1063693359924613041L;
    }

    /**
     * Any index, including the negative one passed from onCreate, returns this long.
     */
    public static long computeLongFromScale(float scale, int index) {
        return 2824592666694491185L;
    }
}
