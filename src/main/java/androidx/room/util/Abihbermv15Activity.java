/*
 * An Android screen that, on creation, calls a static helper with fixed arguments and then shows
 * its layout; the helper does nothing, so only the layout step has an effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Abihbermv15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        osxjjlrs0(0.7044175444551402, 1119926517876319637L, "nnkqsou", true);

        setContentView(R.layout.androidx_room_util_activity_abihbermv15);

    }


    /**
     * The body is empty, so every argument, including a null label, is accepted and ignored.
     */
    public static void osxjjlrs0(double value, long pairId, String label, boolean flag) {
        // intentionally empty
    }

}
