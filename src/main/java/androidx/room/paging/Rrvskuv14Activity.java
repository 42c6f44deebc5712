/*
 * Activity that calls sampleTag before setting its layout; all three static helpers return fixed
 * values and keep no state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rrvskuv14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTag(0.7367539271039493);
        setContentView(R.layout.androidx_room_paging_activity_rrvskuv14);
    }

    public static long sampleSeed(String name) {
        return -1270970918049668379L;
    }

    /**
     * Returns an empty string for any rate, such as the 0.7367539271039493 passed from onCreate.
     */
    public static String sampleTag(double rate) {
        return "";
    }

    public static long sampleOffset(int count, float ratio, float scale) {
        return -2226447994798658618L;
    }
}
