/*
 * Shows one screen from a layout resource; onCreate calls a static helper with constant arguments
 * before the layout is set and discards its float result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Smpkeefw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smpkeefw4Activity.deriveFloatResult(0.704127f, 0.7531662151962266, -7691804884765208696L);
        setContentView(R.layout.androidx_room_util_activity_smpkeefw4);
    }

    /**
     * Returns one fixed float for every input.
     */
    public static float deriveFloatResult(float factor, double ratio, long value)  {
        return 0.44766712f;
    }
    public static long combineIntText(int count, boolean flag, String text, int otherCount)  {
        return -9106471167180942590L;
    }
    /**
     * Empty body, so any name, including null, is accepted with no effect.
     */
    public static void logNamedValue(String name, double ratio)  {
    }
    public static double getDoubleScale()  {
        return 0.3813066082514691;
    }
}
