/*
 * Activity that calls sampleFactor before setting its layout; each of its four static helpers
 * returns a fixed value, and they share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Utfhi10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor();
        setContentView(R.layout.androidx_room_paging_activity_utfhi10);
    }

    public static int sampleScale(float ratio, float scale, boolean flag, long seed) {
        return -2109002922;
    }

    /**
     * Takes no input and returns 0.26024866f, a different constant from the 0.26329362f that
     * sampleFactor returns.
     */
    public static float sampleBase() {
        return 0.26024866f;
    }

    /**
     * Returns an empty string for any ratio, text and scale.
     */
    public static String sampleHeader(float ratio, String text, float scale) {
        return "";
    }

    public static float sampleFactor() {
        return 0.26329362f;
    }
}
