/*
 * An Android screen that calls a constant-returning helper before showing its layout; both static
 * helpers here ignore their inputs and return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aeesy18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        xrlbdjb0();

        setContentView(R.layout.androidx_room_util_activity_aeesy18);

    }


    /**
     * Returns one fixed double whatever its four arguments are, including a null string.
     */
    public static double bbf0(String s, int i, long l, boolean b) {
        return 0.929807801655768;
    }

    public static String xrlbdjb0() {
        return "odylliw";
    }

}
