/*
 * An Android screen that calls a boolean helper with fixed values and then shows its layout. Two
 * helpers always answer false and one always answers true, whatever their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eyqkcg20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ojpggwpb0(0.271449635103179, 8319692107274258121L, -5208976612392500473L, 6606558715334600666L);

        setContentView(R.layout.androidx_room_util_activity_eyqkcg20);

    }

 /**
  * The result stays false even when all three longs are zero.
  */
 public static boolean ojpggwpb0(double ll, long l, long l1, long l2){

        return false;

    }

 public static boolean raudwbaiwd0(long l, String name, float f, float dd){

        return false;

    }

 public static boolean ukfjasy0(double ll, String s){

        return true;

    }

}
