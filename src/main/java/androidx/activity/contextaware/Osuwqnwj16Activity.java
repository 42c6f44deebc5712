/*
 * Activity that inflates its layout and then calls a static method that returns a fixed float for
 * any ratio. The other helpers likewise ignore their inputs: two return a constant float or
 * string, one always returns true, and one is empty.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Osuwqnwj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_osuwqnwj16);
        bqiuesc0(0.06284581842495562);
    }

    public static float awsb0(String option, boolean strict, boolean lazy) {
        return 0.9763879F;
    }

    public static float bqiuesc0(double ratio) {
        return 0.3033899F;
    }

    public static String crjeeu0(long code, boolean ok, boolean retry) {
        return "exnnnsmg";
    }

    public static void dqy0(long low, long high) {
    }

    public static boolean fcn0(String pattern, long seed) {
        return true;
    }

}
