/*
 * Activity that calls a static method returning a fixed int, ignores that value, and then inflates
 * its layout. Two more helpers return constants regardless of input, and the last does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jfaytkqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coohw0();
        setContentView(R.layout.androidx_activity_contextaware_activity_jfaytkqd4);
    }

    public static int coohw0() {
        return -546409444;
    }

    public static boolean ilnthnqn0(String key) {
        return false;
    }

    public static long mheqp0(String name, double ratio) {
        return 5520410412111708240L;
    }

    public static void plg0(long id) {
    }

}
