/*
 * An Android screen that calls a double helper with fixed arguments and then shows its layout. Its
 * four helpers keep no state: three return constants and one is empty.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fwviua23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mmsg0(0.9646284765397383, 2348950213637040806L, 7809343222067436613L);

        setContentView(R.layout.androidx_room_util_activity_fwviua23);

    }

 public static void abgc0(){

        

    }

 public static long dcbx0(float f){

        return 2753333022833957483L;

    }

 /**
  * Returns the same string for every int, negative values included.
  */
 public static String kolgde0(int ii){

        return "bmgjacua";

    }

 public static double mmsg0(double ll, long l, long l1){

        return 0.7183421714389396;

    }

}
