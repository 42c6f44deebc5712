/*
 * An Android screen that calls a helper returning a fixed string, keeps nothing from it, and then
 * shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Btpyoge18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mndvrd0();

        setContentView(R.layout.androidx_room_util_activity_btpyoge18);

    }


    public static String mndvrd0() {
        return "kscndequn";
    }

}
