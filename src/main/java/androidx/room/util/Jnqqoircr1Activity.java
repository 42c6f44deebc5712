/*
 * An Android screen that calls an int helper with a fixed flag and then shows its layout; both
 * helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jnqqoircr1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        leofpdtgw0(true);

        setContentView(R.layout.androidx_room_util_activity_jnqqoircr1);

    }

 /**
  * Gives the same int whether the flag is true or false.
  */
 public static int leofpdtgw0(boolean max){

        return 2030795108;

    }

 public static boolean udxtrcaft0(String name, long l, String s){

        return true;

    }

}
