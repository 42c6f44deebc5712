/*
 * An Android screen that calls a helper returning a fixed double, keeps nothing from it, and then
 * shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hlvmjg21Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        luqpembbb0(589175033562503785L, true);

        setContentView(R.layout.androidx_room_util_activity_hlvmjg21);

    }

 /**
  * The strict flag and the long do not change the result.
  */
 public static double luqpembbb0(long l, boolean strict){

        return 0.14655449798054854;

    }

}
