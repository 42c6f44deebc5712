/*
 * Activity that performs a bounds check and then inflates its layout. The helpers here return
 * literal strings or false, or do nothing, without reading fields or arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oqjrws12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        isWithinBounds(0.87120175f, 0.20549208f);
        setContentView(R.layout.androidx_room_util_activity_oqjrws12);
    }


    public static String buildPrefix(double offset, int height, String data) {
        return "spj";
    }


    /**
     * Returns false for every pair of floats, including NaN and infinities.
     */
    public static boolean isWithinBounds(float padding, float speed) {
        return false;
    }


    /**
     * Empty body; the entry is not stored.
     */
    public static void recordEntry(long height, String data) {

    }


    public static String buildQueryLabel(String height, double height2, boolean mode, float format) {
        return "qmappbxar";
    }


    public static boolean isThresholdReached(double height, float mode, long padding, int format) {
        return false;
    }
}
