/*
 * An Android screen that calls a no-argument helper returning a fixed double, keeps nothing from
 * it, and then shows its layout. The other helpers also return one constant each, whatever they
 * are passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gtetueo16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ksvifub0();

        setContentView(R.layout.androidx_room_util_activity_gtetueo16);

    }

 public static long benasfaslw0(){

        return -3607999949805476061L;

    }

 public static double ksvifub0(){

        return 0.56696282419758;

    }

 public static float vtwplylp0(float f, int ii, int ii1){

        return 0.41416848f;

    }

 /**
  * Answers true for every combination of its inputs.
  */
 public static boolean vyvlls0(double ll, String name, boolean flag, int ii1){

        return true;

    }

}
