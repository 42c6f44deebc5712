/*
 * An activity that calls an empty-bodied helper and then inflates its layout. The second helper
 * returns true for any bias and ratio.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jbykcgeny17Activity extends Activity {
    public static void bfrmvicn0(long offsetMs) {
    }

    public static boolean oyotaop0(double bias, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfrmvicn0(1502814562548588875L);
        setContentView(R.layout.androidx_room_paging_activity_jbykcgeny17);
    }

}
