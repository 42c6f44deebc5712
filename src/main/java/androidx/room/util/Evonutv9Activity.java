/*
 * An Android screen that calls a helper with two fixed floats and then shows its layout. Each
 * helper returns a constant regardless of its inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Evonutv9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        kjthuutpj0(0.17668194f, 0.5752808f);

        setContentView(R.layout.androidx_room_util_activity_evonutv9);

    }

 public static long kjthuutpj0(float f, float dd){

        return -2441873620648709105L;

    }

 public static int nxcdumnya0(double ii1, int ii){

        return 1032651972;

    }

 /**
  * Both string arguments may be null, since neither is read.
  */
 public static int vrllm0(double ll, String name, String s){

        return 1043387178;

    }

}
