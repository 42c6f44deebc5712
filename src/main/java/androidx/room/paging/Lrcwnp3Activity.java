/*
 * An activity that calls one of its four static helpers and then inflates its layout. Three
 * helpers return a fixed float, long or false, and one is empty.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lrcwnp3Activity extends Activity {
    public static void pxno0(int index, String value) {
    }

    public static float gybj0(long inputLong, long offset, boolean state, long threshold) {
        return 0.1486525f;
    }

    public static long oxjaxm0() {
        return -5221111208529297551L;
    }

    public static boolean wybrxeh0(boolean mode, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any mode and ratio, and the result is not kept.
        wybrxeh0(false, 0.04486014630447355);
        setContentView(R.layout.androidx_room_paging_activity_lrcwnp3);
    }

}
