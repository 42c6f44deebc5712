/*
 * On creation, shows its layout and then reads a fixed ratio from a static getter without storing
 * the value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hjmryy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_hjmryy5);
        getBaseRatio();
    }

    /**
     * Returns the same double on every call; no field backs it.
     */
    public static double getBaseRatio() {
        return 0.35830968109574224;
    }
}
