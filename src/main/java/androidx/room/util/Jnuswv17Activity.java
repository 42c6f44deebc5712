/*
 * An Android screen that calls an int helper with a fixed value before showing its layout; both
 * helpers ignore their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jnuswv17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ydeoqefhx0(-1066202247);

        setContentView(R.layout.androidx_room_util_activity_jnuswv17);

    }

 /**
  * Answers false for every input, including a null name.
  */
 public static boolean vxwfukff0(String name, float f, double ll, boolean flag){

        return false;

    }

 public static int ydeoqefhx0(int ii){

        return 1435015844;

    }

}
