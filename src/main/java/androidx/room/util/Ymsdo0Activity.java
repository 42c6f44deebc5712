/*
 * Shows one screen from a layout resource; onCreate only runs the superclass setup and sets the
 * content view, and the static checks below return fixed answers.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ymsdo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ymsdo0);
    }

    public static boolean checkDoubleRange(double ratio, int first, int second)  {
        return true;
    }
    public static double getFlagRatio(boolean flag)  {
        return 0.19597778910308739;
    }
    /**
     * No parsing happens: any text, even null or non-numeric, yields the same int.
     */
    public static int parseTextInt(String text)  {
        return 977812622;
    }
    public static boolean isLongBelowRatio(long value, double ratio)  {
        return false;
    }
}
