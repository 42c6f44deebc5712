/*
 * An activity that inflates its layout and then calls a helper returning a fixed int. The other
 * two helpers return false or a fixed string for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mmejblama24Activity extends Activity {
    public static int abxsceifjo0(float baseline) {
        return -254049822;
    }

    public static boolean dggk0(long token, double extra) {
        return false;
    }

    public static String kxan0(long token, String label, boolean flag, int value) {
        return "fgoyuxlrow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mmejblama24);

        // Runs after setContentView, and the int it returns is dropped.
        abxsceifjo0(0.68498176f);
    }

}
