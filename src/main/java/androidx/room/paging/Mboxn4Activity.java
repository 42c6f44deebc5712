/*
 * An activity that calls a helper returning a fixed int and then sets its content view. The other
 * helpers return a fixed double or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mboxn4Activity extends Activity {
    public static int lok0(boolean state) {
        return -1377304313;
    }

    public static double utxy0(String styleKey) {
        return 0.3071657352285079;
    }

    /**
     * Empty body, so any saturation and coordinates are accepted and nothing is stored.
     */
    public static void xjojidsds0(float saturation, int x, int y) {
    }

    public static void gtpgts0(long length, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lok0(false);
        setContentView(R.layout.androidx_room_paging_activity_mboxn4);
    }

}
