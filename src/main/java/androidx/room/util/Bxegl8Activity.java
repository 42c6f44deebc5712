/*
 * On creation, calls one static helper, discards its result and then inflates its layout. Its
 * static helpers hold no state, and each returns a constant that does not depend on the arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bxegl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromParams(0.13131146851006836, true, -4049879548233307643L);
        setContentView(R.layout.androidx_room_util_activity_bxegl8);
    }

    /**
     * Returns one fixed long whatever index, value and ratio are passed.
     */
    public static long computeLongFromValues(int index, long value, double ratio) {
        return 3151144356590770778L;
    }

    public static void doNothing() {
    }

    /**
     * The arguments passed from onCreate are not read; any inputs give the same long.
     */
    public static long computeLongFromParams(double ratio, boolean flag, long value) {
        return -8321763659863792705L;
    }
}
