/*
 * Activity that calls a static method with an empty body in onCreate and then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ptxbujn8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySampleFlag(true, -1092294194);
        setContentView(R.layout.androidx_room_paging_activity_ptxbujn8);
    }

    public static void applySampleFlag(boolean flag, int count) {
    }
}
