/*
 * An Android screen that calls an int helper with a fixed long and then shows its layout. Each of
 * its four helpers returns a constant and reads no arguments or fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jmwqjfxub15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        xft0(-7522600200191662724L);

        setContentView(R.layout.androidx_room_util_activity_jmwqjfxub15);

    }

 public static int gghjlfu0(int ii, int ii1, double ll, int ii2){

        return -413604760;

    }

 /**
  * Takes nothing and always returns the same short string.
  */
 public static String hpeut0(){

        return "lty";

    }

 public static double syrnjk0(int ii, float f, double ll){

        return 0.9280317539460573;

    }

 public static int xft0(long l){

        return -1568671308;

    }

}
