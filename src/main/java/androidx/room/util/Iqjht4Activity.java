/*
 * An Android screen that calls an int helper with fixed arguments, keeps nothing, and then shows
 * its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iqjht4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        iqgdf0(false, -998456427, false, "leost");

        setContentView(R.layout.androidx_room_util_activity_iqjht4);

    }

 /**
  * Both flags and the name are ignored, and a null name is accepted.
  */
 public static int iqgdf0(boolean flag, int ii, boolean flag1, String name){

        return 89104629;

    }

}
