/*
 * Activity that sets its layout, then calls isSampleDue; that check returns false for any ratio
 * and flag and reads no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xfarwplv15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_xfarwplv15);
        isSampleDue(0.790358f, true);
    }

    public static boolean isSampleDue(float ratio, boolean flag) {
        return false;
    }
}
