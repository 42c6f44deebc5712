/*
 * An Android screen that calls an empty helper with fixed values and then shows its layout. Two
 * helpers here have empty bodies and one returns a fixed double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Itlavat26Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        brnehio0(-8684076834773924046L, true, 1550226544, "eooy");

        setContentView(R.layout.androidx_room_util_activity_itlavat26);

    }

 public static double ahmplcm0(float f){

        return 0.19088250192505352;

    }

 /**
  * Does nothing for any argument, including a null string.
  */
 public static void brnehio0(long l, boolean flag, int ii, String s){

        

    }

 public static void brwiyhfyd0(){

        

    }

}
