/*
 * An Android screen that passes a fixed long to an empty helper and then shows its layout. The
 * other three helpers each return a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jxsrqtt12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        vtyt0(-2744022002380416312L);

        setContentView(R.layout.androidx_room_util_activity_jxsrqtt12);

    }

 public static float glofgavpkb0(){

        return 0.8338256f;

    }

 public static double jklcmo0(){

        return 0.9276539710364371;

    }

 /**
  * Answers false for any pair of doubles, equal or not, NaN included.
  */
 public static boolean nsqoruxbew0(double ll, double ll1){

        return false;

    }

 public static void vtyt0(long l){

        

    }

}
