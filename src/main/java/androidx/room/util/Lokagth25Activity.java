/*
 * Activity whose onCreate queries one constant-returning helper before setting its layout. The
 * other static helpers likewise return fixed literals or do nothing, and none of them read or
 * write shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lokagth25Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        getMaxCacheSize();
        setContentView(R.layout.androidx_room_util_activity_lokagth25);
    }


    public static int computeLayoutWidth(float height, float count) {
        return (int) 119112772;
    }


    public static int computeLayoutHeight(double limit, float offset) {
        return (int) -500164423;
    }


    public static long getDefaultDelay() {
        return (long) -314391781749626618l;
    }


    /**
     * Empty body: any arguments, including NaN floats, are accepted and nothing happens.
     */
    public static void updateAnimationState(long format, long format2, float language) {

    }


    public static long getMaxCacheSize() {
        return (long) 7258979971306898999l;
    }
}
