/*
 * An Android screen that calls a string helper with fixed arguments before showing its layout. All
 * five static helpers return fixed constants and read no arguments or state, so they can be called
 * in any order and from any thread with the same results.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ddqosrde6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ershrrc0("tykdtu", 0.9603829963754902, 848682846, -7291381864880903599L);

        setContentView(R.layout.androidx_room_util_activity_ddqosrde6);

    }

 public static String ershrrc0(String name, double d, int ii, long l){

        return "vcnrvxwkx";

    }

 public static int hywv0(float f, double i, String name, double ll){

        return 562557441;

    }

 public static float rvqfvtil0(){

        return 0.96612513f;

    }

 /**
  * Answers false whatever the elapsed value or strict flag, so no input makes it pass.
  */
 public static boolean safkdhl0(float f, long elapsed, boolean strict){

        return false;

    }

 public static float skullj0(){

        return 0.09443563f;

    }

}
