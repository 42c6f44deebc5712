/*
 * Activity that inflates its layout and then runs a sync check. Both checks return false for every
 * input, so no branch depends on them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ncvxokvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        setContentView(R.layout.androidx_room_util_activity_ncvxokvx0);
        isSyncRequired(-704499400, 0.5752462177119836, 1803960756, "ohalvc");
    }


    public static boolean isSyncRequired(int depth, double width, int duration, String padding) {
        return false;
    }


    /**
     * Returns false regardless of the level or padding values.
     */
    public static boolean isCacheExpired(int offset, String level, float language, long padding) {
        return false;
    }
}
