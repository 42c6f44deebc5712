/*
 * An Android screen that shows its layout and then calls a float helper whose result is not kept.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Icqacvq9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_icqacvq9);

        ywtib0("yadrwxitf", 0.09113079f);

    }

 /**
  * Gives one fixed float for any string and float.
  */
 public static float ywtib0(String s, float f){

        return 0.1012339f;

    }

}
