/*
 * Activity that calls sampleRetry in onCreate before setting its layout; its three static helpers
 * return constants and keep no state, so nothing is counted across calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vmogvfixb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRetry(-1577436658, false);
        setContentView(R.layout.androidx_room_paging_activity_vmogvfixb1);
    }

    public static int sampleMix(long seed, long delta, float ratio) {
        return 2114035330;
    }

    public static long sampleSpan(double rate) {
        return -5439514741025043068L;
    }

    /**
     * Returns -282776408 for any count and flag, including the -1577436658 and false passed from
     * onCreate.
     */
    public static int sampleRetry(int count, boolean flag) {
        return -282776408;
    }
}
