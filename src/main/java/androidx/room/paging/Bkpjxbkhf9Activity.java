/*
 * An activity that only inflates its layout. Its three static helpers return constants or do
 * nothing, and none is called during creation.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bkpjxbkhf9Activity extends Activity {
    public static double koqiwj0(double ratio, int extraInt, long delayMs, String token) {
        return 0.9777814898499968;
    }

    public static void gtchblgccf0() {
    }

    /**
     * Returns the same int for every capacity, timestamp and mode.
     */
    public static int plbtvgxb0(int capacity, long timestamp, boolean mode) {
        return 1648665812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_bkpjxbkhf9);
    }

}
