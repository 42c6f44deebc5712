/*
 * An Android screen that calls a helper returning a fixed int, does not keep the result, and then
 * shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cchvv3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        npnmmcfjhv0(0.26124227f);

        setContentView(R.layout.androidx_room_util_activity_cchvv3);

    }

 /**
  * Returns the same negative int for any float, so the result cannot tell inputs apart.
  */
 public static int npnmmcfjhv0(float f){

        return -1033645872;

    }

 public static int pshpspf0(float f, boolean flag){

        return 298263909;

    }

 public static int qaeqv0(){

        return 345546881;

    }

}
