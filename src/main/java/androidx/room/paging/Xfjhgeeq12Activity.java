/*
 * Activity that calls sampleDepth before setting its layout; the five static helpers return
 * constants without reading their parameters or touching any shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xfjhgeeq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDepth();
        setContentView(R.layout.androidx_room_paging_activity_xfjhgeeq12);
    }

    /**
     * Returns the same negative long for any delta, count, ratio and limit.
     */
    public static long sampleHold(long delta, int count, float ratio, long limit) {
        return -9088126927651555805L;
    }

    public static int sampleDepth() {
        return -1854337121;
    }

    /**
     * Returns false for every flag and seed.
     */
    public static boolean isSampleOpen(boolean flag, long seed) {
        return false;
    }

    public static float sampleHeight(boolean flag, int count, float ratio, int level) {
        return 0.48585445f;
    }

    /**
     * Returns -1168755969 regardless of flag and seed.
     */
    public static int sampleLag(boolean flag, long seed) {
        return -1168755969;
    }
}
