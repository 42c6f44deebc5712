/*
 * Activity that only displays its own layout; its static helpers return fixed values regardless of
 * input and share no state with the instance.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qnvmpdbv1Activity extends Activity {

    public static double atmbg0(float scale, boolean enabled) {
        return 0.19962356674000192;
    }

    public static long orupqylw0(double amount) {
        return -8042163632461530938L;
    }


    public static String tcjk0(boolean enabled, float start, float end, int count) {
        return "xek";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, but it reads no state and its string result is discarded,
        // so the order does not change the outcome.
        tcjk0(false, 0.23509783f, 0.43894506f, 1314042680);
        setContentView(R.layout.androidx_activity_result_activity_qnvmpdbv1);
    }
}
