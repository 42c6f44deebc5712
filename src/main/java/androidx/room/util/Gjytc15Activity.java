/*
 * An Android screen that calls a float helper with fixed values and then shows its layout. The
 * three helpers read no inputs; two return constants and one does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gjytc15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        jluuchnlcb0(0.4852743f, 0.16803324f, -1574985836, "qsbfou");

        setContentView(R.layout.androidx_room_util_activity_gjytc15);

    }

 public static void hhyay0(long l, String s){

        

    }

 /**
  * Returns the same float for any int, negative ones too.
  */
 public static float jluuchnlcb0(float f, float dd, int ii, String s){

        return 0.12252337f;

    }

 public static double vrqejbe0(){

        return 0.5496828885145615;

    }

}
