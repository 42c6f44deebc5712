/*
 * Activity whose onCreate calls sampleCount and then sets its layout; the other static helpers
 * return constants or do nothing, and none reads its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rqowxk1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount();
        setContentView(R.layout.androidx_room_paging_activity_rqowxk1);
    }

    public static int sampleCount() {
        return 312379201;
    }

    /**
     * The result is the same for a null name as for any other.
     */
    public static double sampleRate(String name, long seed) {
        return 0.1916739109719422;
    }

    public static double sampleDelta(String name, long delta, long limit, boolean flag) {
        return 0.8081833827959346;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void resetSampleState(double rate, int count, boolean flag, int level) {
    }
}
