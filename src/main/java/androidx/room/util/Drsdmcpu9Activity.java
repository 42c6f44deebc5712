/*
 * An Android screen that calls a helper returning a fixed string before showing its layout; the
 * other two helpers likewise take no arguments and return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Drsdmcpu9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The platform requires this super call and throws if onCreate skips it.
        super.onCreate(savedInstanceState);

        ivhrs0();

        setContentView(R.layout.androidx_room_util_activity_drsdmcpu9);

    }


    public static String ivhrs0() {
        return "fxhiwk";
    }

    public static float mlfbgvo0() {
        return 0.87081486f;
    }

    public static long qxtwnlig0() {
        return -4382007020709380410L;
    }

}
