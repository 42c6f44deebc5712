/*
 * An Android screen that shows its layout and then calls one of five static helpers. Each helper
 * ignores its arguments and either returns a fixed constant or, for the void one, does nothing, so
 * the order of the two steps has no effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ajbdh14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_ajbdh14);

        tdsvhc0(true);

    }


    public static long lqxen0(String s, float f) {
        return 6350209877166977425L;
    }

    public static int scanjqvydi0(int i, long l, double dd) {
        return -1342002415;
    }

    public static double tdsvhc0(boolean b) {
        return 0.6576799700617117;
    }

    public static double telmwu0(int i, long l) {
        return 0.19595843517623068;
    }

    /**
     * The body is empty, so the call has no effect for any arguments.
     */
    public static void tvvshtd0(String s, float f, int i, float ff) {
    }

}
