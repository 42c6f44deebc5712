/*
 * An Android screen that sets its layout and then calls a static helper whose result is not kept;
 * the helper returns one fixed long, so the call changes nothing shown.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Abkswfswa12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_abkswfswa12);

        evmtdvjkgy0(true);

    }

 /**
  * Returns the same constant for either value of the flag and reads no state.
  */
 public static long evmtdvjkgy0(boolean enableBleedEdge){

        return -1222363598022563679L;

    }

}
