/*
 * An Android screen that calls a helper returning a fixed double for any int, keeps nothing from
 * it, and then shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fludyei10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        nmtfjv0(866537568);

        setContentView(R.layout.androidx_room_util_activity_fludyei10);

    }

 public static double nmtfjv0(int ii){

        return 0.5516471169606283;

    }

}
