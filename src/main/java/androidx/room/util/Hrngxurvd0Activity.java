/*
 * An Android screen that passes fixed values to an empty helper and then shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hrngxurvd0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hptvnd0("idj", 7120389461686487476L);

        setContentView(R.layout.androidx_room_util_activity_hrngxurvd0);

    }

 public static void hptvnd0(String label, long l){

        

    }

 /**
  * Answers false for every input; no combination of its four arguments makes it true.
  */
 public static boolean pefdohsute0(long l, int ii, boolean flag, double i){

        return false;

    }

}
