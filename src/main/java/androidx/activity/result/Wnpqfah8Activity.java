/*
 * Inflates one layout during onCreate. Each of its five static helpers returns a constant string,
 * long, boolean, float or int and ignores any arguments, so they hold no state between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wnpqfah8Activity extends Activity {

    public static String eodfk0() {
        return "hsaxcrr";
    }


    public static long fxkfaoa0(int index, String key, float scale, long seed) {
        return 8856714481518453856L;
    }


    public static boolean novsiydjvx0(long id) {
        return true;
    }


    public static float qmddawqt0() {
        return 0.38100946f;
    }


    public static int yupfsplt0(float scale, boolean enabled) {
        return 729685947;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is discarded, and this call does not affect the layout set next.
        fxkfaoa0(12710262, "ncpwhenyiv", 0.045158327f, -4566033909212659464L);
        setContentView(R.layout.androidx_activity_result_activity_wnpqfah8);
    }
}
