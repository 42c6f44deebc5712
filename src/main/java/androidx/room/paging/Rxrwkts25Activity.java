/*
 * Activity that calls sampleLatency before setting its layout; each of its three static helpers
 * returns a fixed number and ignores all of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rxrwkts25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLatency(-1172387697, "");
        setContentView(R.layout.androidx_room_paging_activity_rxrwkts25);
    }

    public static double sampleLatency(int count, String text) {
        return 0.47043481758823436;
    }

    public static double sampleWeightValue(double rate, String name, String label) {
        return 0.2721272612572495;
    }

    /**
     * Returns -301815214 whatever arguments are passed, null strings included.
     */
    public static int sampleBias(String name, double rate, long seed, boolean flag) {
        return -301815214;
    }
}
