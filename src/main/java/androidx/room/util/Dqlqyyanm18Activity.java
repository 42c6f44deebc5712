/*
 * An Android screen that calls a float helper with fixed arguments and then shows its layout. Its
 * five helpers hold no state: four return one fixed value each and one has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dqlqyyanm18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fmqoclrwy0(0.3121147155427094, 4815302280216971947L, 0.8811593f);

        setContentView(R.layout.androidx_room_util_activity_dqlqyyanm18);

    }

 public static long bkweyamsb0(String s, String s1){

        return -23006081812247232L;

    }

 public static float fmqoclrwy0(double i, long l, float f){

        return 0.5823692f;

    }

 public static long gvd0(double ll){

        return -5364365377602668606L;

    }

 public static void iqcranhw0(int ii, boolean flag){

        

    }

 /**
  * Answers false for all four combinations of the two flags and for any double.
  */
 public static boolean tttvtuf0(double i, boolean flag, boolean flag1){

        return false;

    }

}
