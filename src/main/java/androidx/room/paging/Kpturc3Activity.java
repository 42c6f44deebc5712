/*
 * An activity that calls a helper returning a fixed double and then inflates its layout. Its other
 * helpers return a fixed int or true.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kpturc3Activity extends Activity {
    public static int fposkqfchq0() {
        return -2130874167;
    }

    public static boolean auaddoeowo0(long offset, long anchor) {
        return true;
    }

    public static double ykqsft0(int value) {
        return 0.7055985416031676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int argument gives the same result, which is not kept.
        ykqsft0(-1419659684);
        setContentView(R.layout.androidx_room_paging_activity_kpturc3);
    }

}
