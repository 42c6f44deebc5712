/*
 * An Android screen that calls an int helper with a fixed double before showing its layout. Three
 * helpers return constants and the fourth has an empty body, so none of them touches the screen.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ewpeuiaeb5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        dfdvk0(0.004184380688352807);

        setContentView(R.layout.androidx_room_util_activity_ewpeuiaeb5);

    }

 public static int dfdvk0(double ll){

        return -488860954;

    }

 public static long fiwylpqs0(){

        return -8303544612765224889L;

    }

 public static float jcmhqvabk0(float f, int ii, int ii1){

        return 0.5130628f;

    }

 /**
  * Does nothing with its argument, null included.
  */
 public static void vavcdommbs0(String s){

        

    }

}
