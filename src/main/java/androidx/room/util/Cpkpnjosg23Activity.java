/*
 * An Android screen that calls a static helper with fixed values and then shows its layout. Each
 * of its three helpers returns one constant no matter what it is given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cpkpnjosg23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        gikdlgfp0(0.7886496233495728, 579691965, 0.4172660744700514, 0.11994594f);

        setContentView(R.layout.androidx_room_util_activity_cpkpnjosg23);

    }

 /**
  * Returns true unconditionally; none of its four arguments takes part in the result.
  */
 public static boolean gikdlgfp0(double d, int ii, double ll, float f){

        return true;

    }

 public static String gwrsgkakux0(boolean flag){

        return "dwrjkgrcd";

    }

 public static long npwbyc0(String s){

        return 6401919599346282059L;

    }

}
