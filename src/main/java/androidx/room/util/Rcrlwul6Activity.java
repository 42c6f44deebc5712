/*
 * Shows one screen from a layout resource, calling a static check before the layout is set and
 * ignoring its result; the other static helpers keep no state and take no part in that flow.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rcrlwul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcrlwul6Activity.checkDoubleThreshold(0.5535393364130295);
        setContentView(R.layout.androidx_room_util_activity_rcrlwul6);
    }

    /**
     * Yields true for every ratio.
     */
    public static boolean checkDoubleThreshold(double ratio)  {
        return true;
    }
    public static double measureLabelRatio(int count, String label)  {
        return 0.7444020967338254;
    }
    public static float readSmallFloat()  {
        return 0.7124065f;
    }
    public static long readLargeLong()  {
        return 5164845274935689458L;
    }
}
