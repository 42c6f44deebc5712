/*
 * Activity that calls sampleDensity before setting its layout; of the five static helpers,
 * recordSampleEvent does nothing and the rest return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tabnvbgn5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDensity();
        setContentView(R.layout.androidx_room_paging_activity_tabnvbgn5);
    }

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isSampleValid(float ratio) {
        return true;
    }

    /**
     * Empty body: no event is stored.
     */
    public static void recordSampleEvent(long seed, float ratio) {
    }

    public static float sampleDensity() {
        return 0.26755607f;
    }

    public static int sampleShift(int count, long seed) {
        return 192154404;
    }

    public static double sampleRadius() {
        return 0.6138642860699276;
    }
}
