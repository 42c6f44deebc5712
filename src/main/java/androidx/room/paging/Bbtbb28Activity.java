/*
 * An activity that calls one of its four static helpers and then inflates its layout. Every helper
 * returns a constant and none reads its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bbtbb28Activity extends Activity {
    public static int lmulabawko0(boolean mode, String token) {
        return -243860976;
    }

    /**
     * Returns the same double for any value, null included, since the argument is never
     * dereferenced.
     */
    public static double euagb0(String value) {
        return 0.09479901780304067;
    }

    public static int ogos0(double factor, double offsetRatio, int capacity, float extraFloat) {
        return 1300667564;
    }

    public static double viccdvqrhm0() {
        return 0.8393534487377022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmulabawko0(true, "ysfnbkejo");
        setContentView(R.layout.androidx_room_paging_activity_bbtbb28);
    }

}
