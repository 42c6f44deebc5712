/*
 * An activity that calls one of its four static helpers before setting its content view. Two
 * helpers return false, one returns a fixed int and one a fixed double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jvcgjbbgf7Activity extends Activity {
    public static boolean pteebagjxh0() {
        return false;
    }

    public static boolean yhvtrugbue0() {
        return false;
    }

    public static int jgrmxsjy0(double bias, boolean mode) {
        return -972780346;
    }

    public static double ftctntsl0(float extraFloat, float saturation) {
        return 0.04944998524280386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        pteebagjxh0();
        setContentView(R.layout.androidx_room_paging_activity_jvcgjbbgf7);
    }

}
