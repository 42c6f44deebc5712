/*
 * Shows one screen from a layout resource; onCreate maps an int through a static helper before the
 * layout is set and ignores the result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wbashs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbashs22Activity.mapIntToFloat(1820924045);
        setContentView(R.layout.androidx_room_util_activity_wbashs22);
    }

    public static void logDoubleText(double ratio, long value, String text, float factor)  {
    }
    public static float mapIntToFloat(int count)  {
        return 0.3152076f;
    }
    /**
     * Gives the same double for true and false.
     */
    public static double getHalfRatio(boolean flag)  {
        return 0.12079521371753266;
    }
    public static int getStaticInt()  {
        return 1741788270;
    }
    /**
     * Returns false whichever flag is passed.
     */
    public static boolean isDefaultFlag(boolean flag)  {
        return false;
    }
}
