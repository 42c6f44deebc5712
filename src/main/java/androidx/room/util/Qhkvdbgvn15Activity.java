/*
 * Shows one screen built from a layout resource; onCreate runs the superclass setup, calls one
 * static helper and drops its result, then inflates the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qhkvdbgvn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhkvdbgvn15Activity.computeFlagScore(true, -1836433252777718203L, -1453668395, true);
        setContentView(R.layout.androidx_room_util_activity_qhkvdbgvn15);
    }

    public static void recordLongEvent(long value, String text, int count, long otherValue)  {
    }
    public static float pickDefaultFloat(int first, int second, boolean flag)  {
        return 0.41167092f;
    }
    /**
     * Returns the same fixed float for any arguments, so the call in onCreate changes nothing.
     */
    public static float computeFlagScore(boolean flag, long value, int count, boolean otherFlag)  {
        return 0.70151746f;
    }
    public static double getRatioValue()  {
        return 0.7466568319564655;
    }
}
