/*
 * An Android screen that calls a static helper before showing its layout. The three helpers return
 * fixed constants without reading their arguments, so the helper call cannot affect the layout
 * step that follows.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bepunfmb2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        btlmka0(0.14600497f, 0.5561675f, "kyrmagyqt");

        setContentView(R.layout.androidx_room_util_activity_bepunfmb2);

    }

 public static long btlmka0(float f, float dd, String name){

        return -5073967741440447859L;

    }

 public static float bxo0(double ll, float value){

        return 0.76500404f;

    }

 public static long vlpltemh0(int ii, long factor){

        return -6476337267009455L;

    }

}
