/*
 * An activity that calls an empty helper with fixed flags and a float, then inflates its layout
 * resource.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lekfcksb10Activity extends Activity {
    public static void fbio0(boolean mode, boolean flag, float mix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbio0(false, true, 0.20079565f);
        setContentView(R.layout.androidx_room_paging_activity_lekfcksb10);
    }

}
