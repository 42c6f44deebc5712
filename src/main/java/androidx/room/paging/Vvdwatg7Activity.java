/*
 * Activity that sets its layout and then calls sampleMarker; the four static helpers return fixed
 * values that ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vvdwatg7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_vvdwatg7);
        sampleMarker(true, "", 0.3218382f, 707786560);
    }

    public static int sampleCursor(boolean flag, long seed) {
        return -455730959;
    }

    /**
     * Returns 0.24366593f whatever the arguments, such as the true, 0.3218382f and 707786560
     * passed from onCreate.
     */
    public static float sampleMarker(boolean flag, String name, float ratio, int count) {
        return 0.24366593f;
    }

    public static int sampleLimitCount() {
        return -1655443092;
    }

    /**
     * Returns an empty string for any count.
     */
    public static String sampleKind(int count) {
        return "";
    }
}
