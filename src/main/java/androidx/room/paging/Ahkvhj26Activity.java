/*
 * An activity that calls one static helper before inflating its layout. The three helpers return a
 * fixed int or string and ignore their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ahkvhj26Activity extends Activity {
    public static int fjjixucl0(int value, long id) {
        return -528740128;
    }

    public static String vjuuxv0(int capacity) {
        return "oyfgn";
    }

    public static int ekwqpgcj0(long id, int value, long timestamp) {
        return 1295873615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no state changes, so moving this call after setContentView
        // would change nothing.
        fjjixucl0(287641833, 871116927832019082L);
        setContentView(R.layout.androidx_room_paging_activity_ahkvhj26);
    }

}
