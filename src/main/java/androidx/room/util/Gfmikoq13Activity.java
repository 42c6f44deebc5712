/*
 * An Android screen that calls a string helper with fixed arguments before showing its layout.
 * Each of the five helpers ignores its inputs: four return one constant apiece and one has an
 * empty body, so repeated calls give identical results.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gfmikoq13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        saseywp0("lyntxrvuba", 2088254336, 0.88298357f, 0.24530429f);

        setContentView(R.layout.androidx_room_util_activity_gfmikoq13);

    }

 public static int gapwx0(long l, String name, boolean flag){

        return 2103312985;

    }

 public static boolean nmddljn0(float f, float dd, long l){

        return true;

    }

 /**
  * A null name is accepted, since no argument is read.
  */
 public static String saseywp0(String name, int ii, float f, float dd){

        return "yiqmo";

    }

 public static String ucujq0(float f){

        return "aceejfma";

    }

 public static void vavflcqpoj0(int ii, String name, int ii1){

        

    }

}
