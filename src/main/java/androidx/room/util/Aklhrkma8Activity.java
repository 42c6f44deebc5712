/*
 * An Android screen that calls a helper returning a fixed float, keeps nothing from it, and then
 * shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aklhrkma8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        xyivlu0();

        setContentView(R.layout.androidx_room_util_activity_aklhrkma8);

    }


    public static float xyivlu0() {
        return 0.120765865f;
    }

}
