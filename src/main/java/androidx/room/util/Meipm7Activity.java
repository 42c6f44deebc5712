/*
 * Activity that reads a ratio helper before setting its layout. The class's static helpers return
 * constants or have empty bodies and share no fields, so calling them in any order gives the same
 * results.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Meipm7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        getThresholdRatio(4186432871606132581l);
        setContentView(R.layout.androidx_room_util_activity_meipm7);
    }


    public static float getThresholdRatio(long mode) {
        return (float) 0.91947794f;
    }


    public static double computeChecksumScore(String options) {
        return 0.8288115658434803;
    }


    public static int getRetryCount(String attribute) {
        return (int) -2056602438;
    }


    /**
     * Empty body, so any combination of values leaves everything unchanged.
     */
    public static void applyPendingChanges(long scale, long offset, boolean duration, float language) {

    }


    public static int computeBucketIndex(long scale, double height, int format, int duration) {
        return (int) 96441797;
    }
}
