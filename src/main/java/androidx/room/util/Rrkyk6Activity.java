/*
 * Shows one screen from a layout resource; onCreate only runs the superclass setup and sets the
 * content view, and the static helpers return fixed values and share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rrkyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_rrkyk6);
    }

    public static void storeLongCount(long value, int count)  {
    }
    public static int getIntegerCode()  {
        return 1913433123;
    }
    public static String getLabelText()  {
        return "nyun";
    }
}
