/*
 * An Android screen that shows its layout first and then calls a helper returning a fixed int; the
 * result is not kept, so the order has no visible effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cwnkegnt11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_cwnkegnt11);

        cpmg0(0.7958866f, 0.5146096281962583, 0.6170762959651923, true);

    }

 public static int cpmg0(float f, double d, double ll, boolean flag){

        return 570672229;

    }

 /**
  * Answers false for every deadline and either strict setting.
  */
 public static boolean mbeefrhiq0(long deadline, boolean strict){

        return false;

    }

}
