/*
 * Activity that calls seedSampleSet before setting its layout; of its five static helpers, two
 * have empty bodies and three return fixed values, and none stores anything.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vtqjn16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedSampleSet has an empty body, so the name, rate and seed given here are not kept
        // anywhere.
        seedSampleSet("", 0.2885180473908434, -825550464316476538L);
        setContentView(R.layout.androidx_room_paging_activity_vtqjn16);
    }

    public static void replaySampleFrame(boolean flag, boolean other, long delta, long limit) {
    }

    /**
     * Returns the literal "wrbe" for any ratio.
     */
    public static String sampleTitle(float ratio) {
        return "wrbe";
    }

    public static long sampleOrigin(long seed, boolean flag, int count, String name) {
        return 4392532049680828788L;
    }

    public static double sampleCurve(double rate, float ratio, int count) {
        return 0.6881418296155031;
    }

    public static void seedSampleSet(String name, double rate, long seed) {
    }
}
