/*
 * Shows one screen from a layout resource, first calling a static helper with a flag, a long, a
 * float and a string and ignoring the int it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uvulivvou18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvulivvou18Activity.codeFlagInt(true, 2062415993377840549L, 0.14418179f, "bjqjmuo");
        setContentView(R.layout.androidx_room_util_activity_uvulivvou18);
    }

    public static int countMixedInt(int count, double ratio, String text, long value)  {
        return 139618985;
    }
    /**
     * Returns one fixed int.
     */
    public static int codeFlagInt(boolean flag, long value, float factor, String text)  {
        return 92974459;
    }
}
