/*
 * Calls a string-building helper with a ratio, a scale, an index and a flag before showing its
 * layout, without keeping the string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yoaosu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromMix(0.5114569845721907, 0.10704517F, -1930558082, false);
        setContentView(R.layout.androidx_room_util_activity_yoaosu7);
    }

    /**
     * Returns the same string whatever is passed; none of the four arguments is read.
     */
    public static String buildLabelFromMix(double ratio, float scale, int index, boolean flag) {
        return "dkm";
    }
}
