/*
 * Activity that calls isSampleReady in onCreate, then sets its layout; the check returns false for
 * every input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qvhguvael0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSampleReady(0.7124483f, true, false);
        setContentView(R.layout.androidx_room_paging_activity_qvhguvael0);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double sampleRatio() {
        return 0.9921164236144391;
    }

    public static boolean isSampleReady(float ratio, boolean flag, boolean other) {
        return false;
    }
}
