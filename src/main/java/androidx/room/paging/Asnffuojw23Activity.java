/*
 * An activity that calls a helper returning a constant double for any key, then sets its content
 * from the layout resource.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Asnffuojw23Activity extends Activity {
    public static double vvogaxesi0(long key) {
        return 0.2274931483863849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvogaxesi0(5328744969419960879L);
        setContentView(R.layout.androidx_room_paging_activity_asnffuojw23);
    }

}
