/*
 * An Android screen that shows its layout and then calls one of four static helpers with fixed
 * arguments, keeping nothing from the call. Three helpers return fixed constants regardless of
 * input; the fourth has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Avjvvhs2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_avjvvhs2);

        imwkvdoj0(0.8013409f, 0.6820022f, 3625580776527220995L);

    }

 public static double gvwwq0(float f, boolean flag, String name){

        return 0.6653861548961608;

    }

 public static long imwkvdoj0(float f, float dd, long gg){

        return 6771065724787664003L;

    }

 public static float vraf0(){

        return 0.33570105f;

    }

 public static void wrtvbstw0(){

        

    }

}
