/*
 * An activity that calls one of its five static helpers and then inflates its layout. Four helpers
 * return fixed ints and one has an empty body, and no argument is read.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hagpt3Activity extends Activity {
    /**
     * Returns the same int for any limit and length, so the negative inputs passed below change
     * nothing.
     */
    public static int akpgkb0(int limit, long length) {
        return 1766328013;
    }

    public static int kgmqyhfbok0(boolean flag, int value, double rate) {
        return -914014328;
    }

    public static int toxrb0(long token, boolean flag, String payload) {
        return 559351989;
    }

    public static void scjkvh0(int extraInt, long token, String label) {
    }

    public static int ueyjishg0(int limit) {
        return 694710878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akpgkb0(-1818762714, -3680857042098060211L);
        setContentView(R.layout.androidx_room_paging_activity_hagpt3);
    }

}
