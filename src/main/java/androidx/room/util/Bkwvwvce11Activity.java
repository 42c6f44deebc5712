/*
 * An Android screen that passes a fixed string to an empty helper and then shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bkwvwvce11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ioymh0("nocp");

        setContentView(R.layout.androidx_room_util_activity_bkwvwvce11);

    }


    /**
     * The argument is not read, so a null string is accepted like any other.
     */
    public static void ioymh0(String s) {
        // ignore
    }

    public static String pgnsc0() {
        return "fefe";
    }

}
