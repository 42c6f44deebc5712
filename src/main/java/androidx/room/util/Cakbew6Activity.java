/*
 * An Android screen that calls a constant-returning helper with fixed arguments and then shows its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cakbew6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        lluqddbigr0("xokialhufp", 0.7740074109448914);

        setContentView(R.layout.androidx_room_util_activity_cakbew6);

    }

 /**
  * Returns the same float for every input, including NaN or infinite values.
  */
 public static float dsig0(double d){

        return 0.47369182f;

    }

 public static float lluqddbigr0(String s, double d){

        return 0.17342603f;

    }

 public static void tgb0(float f, String name){

        

    }

}
