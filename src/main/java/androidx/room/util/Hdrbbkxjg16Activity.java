/*
 * An Android screen that calls a double helper with fixed numbers and then shows its layout. Its
 * four helpers each return a single constant and read none of their arguments, so no result
 * depends on input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hdrbbkxjg16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hecqs0(-104944663, 1614760814, 0.17594808f, 0.12990925718972035);

        setContentView(R.layout.androidx_room_util_activity_hdrbbkxjg16);

    }

 public static double hecqs0(int ii, int ii1, float f, double ll){

        return 0.8988168293839218;

    }

 public static long ljkiihewea0(long l, double ll){

        return 6134047855634730676L;

    }

 /**
  * Returns the same float even for a null string or a NaN double.
  */
 public static float lptelj0(float f, double ll, String s, boolean flag){

        return 0.45581633f;

    }

 public static float vrvmiic0(long l){

        return 0.49194783f;

    }

}
