/*
 * Activity that evaluates a smoothing helper with fixed arguments before setting its layout. All
 * helpers return literals or have empty bodies, and the class keeps no fields, so repeated
 * creation behaves identically.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mmwgeljj10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        getSmoothingFactor(false, 1880069138, 2031220540, 7396287463425034784l);
        setContentView(R.layout.androidx_room_util_activity_mmwgeljj10);
    }


    public static double computeSeedScore(int attribute, boolean enabled) {
        return 0.7494653613529212;
    }


    public static float getSmoothingFactor(boolean count, int scale, int limit, long level) {
        return (float) 0.40757525f;
    }


    public static float computeMixRatio(int format, float level, int language, float text) {
        return (float) 0.26657456f;
    }


    /**
     * Body is empty, so no state changes whatever the arguments.
     */
    public static void resetCounters(float volume, double threshold) {

    }
}
