/*
 * An Android screen that calls a no-argument helper returning a fixed double, then shows its
 * layout. The other three helpers also return one constant each and ignore their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jajut13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hcjcq0();

        setContentView(R.layout.androidx_room_util_activity_jajut13);

    }

 public static double hcjcq0(){

        return 0.14737544301467032;

    }

 public static float nevqrlbrd0(long l, double ll, float f, float dd){

        return 0.9416195f;

    }

 /**
  * Returns the same negative long for any input, including Long.MIN_VALUE.
  */
 public static long quifhfcw0(long l){

        return -5357279421618587677L;

    }

 public static double vpl0(long l, String name, float f, float dd){

        return 0.5597374821211438;

    }

}
