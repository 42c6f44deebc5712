/*
 * Shows a single layout when the activity is created; before that, onCreate calls a static helper
 * and does not keep its fixed result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bhfmvchhd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(true);
        setContentView(R.layout.androidx_room_util_activity_bhfmvchhd16);
    }

    /**
     * The flag is not read, so true and false give the same constant.
     */
    public static int computeFlagCode(boolean flag) {
        return 550177770;
    }
}
