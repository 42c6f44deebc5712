/*
 * An Android screen that calls a predicate with a fixed double and then shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cipkcjrhk0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pgieets0(0.7591230589403678);

        setContentView(R.layout.androidx_room_util_activity_cipkcjrhk0);

    }

 /**
  * Answers true for every input, NaN included.
  */
 public static boolean pgieets0(double x){

        return true;

    }

}
