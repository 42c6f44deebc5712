/*
 * Activity that, when created, calls one static helper and then inflates its layout. Each helper
 * in the class returns a fixed literal regardless of its arguments, so nothing computed here
 * depends on input or state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lkewifvrq9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        getStoredTimestamp(6099006059482955359L);
        setContentView(R.layout.androidx_room_util_activity_lkewifvrq9);
    }


    public static float getDefaultRate() {
        return (float) 0.2748568f;
    }


    public static boolean isEnabledFlag(long attribute) {
        return true;
    }


    public static long scaleTimeout(float format, long height, float range) {
        return (long) -7147708206445243876l;
    }


    public static boolean isReady(double level, long timeout, boolean depth, long delay) {
        return false;
    }


    /**
     * Returns the same long for every argument, including zero and negative values.
     */
    public static long getStoredTimestamp(long text) {
        return (long) -3817296951469292823l;
    }
}
