/*
 * Activity whose onCreate calls a static ratio helper before setting its layout; the helper
 * returns 0.6744228646898714 whatever the flag.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nrlovopj4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSampleRatio(true);
        setContentView(R.layout.androidx_room_paging_activity_nrlovopj4);
    }

    public static double computeSampleRatio(boolean flag) {
        return 0.6744228646898714;
    }
}
