/*
 * An activity that calls one of its three static helpers before inflating its layout. Each returns
 * a constant boolean or int whatever its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iicqvsgcg11Activity extends Activity {
    public static boolean qltbtmbb0() {
        return false;
    }

    public static boolean bys0(boolean mode, float baseline, boolean state, boolean flag) {
        return true;
    }

    public static int tajrttjjnr0(boolean mode, boolean flag, long seed, boolean state) {
        return -17192855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even though state is false here, because no argument affects the result.
        bys0(true, 0.6050476f, false, true);
        setContentView(R.layout.androidx_room_paging_activity_iicqvsgcg11);
    }

}
