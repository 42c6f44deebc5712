/*
 * Activity that sets its layout first, then reads a fallback code. The static helpers return fixed
 * numbers or do nothing, and none depend on their arguments or on each other.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pxari24Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        setContentView(R.layout.androidx_room_util_activity_pxari24);
        getFallbackCode();
    }


    public static float getBorderWidth(boolean alpha, String content, double size) {
        return (float) 0.7226398f;
    }


    /**
     * Empty body; no flags change for any argument combination.
     */
    public static void updateFlags(double scale, boolean radius, long limit, boolean mode) {

    }


    public static double getDefaultThreshold() {
        return 0.30667933708269146;
    }


    public static int getFallbackCode() {
        return (int) -102244052;
    }


    public static double computeSpacing(long value, long delay, int width, String label) {
        return 0.3413761371972722;
    }
}
