/*
 * Activity that calls a static int method with fixed arguments, drops its result and inflates its
 * layout. All three static methods ignore their parameters: one returns an int, one a fixed
 * string, and one true.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hkibv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbs0(0.3258229003937635, -1239294851, 0.061097240414095144, 0.1811150609513007);
        setContentView(R.layout.androidx_activity_contextaware_activity_hkibv7);
    }

    public static int dbs0(double value, int index, double low, double high) {
        return 1695098445;
    }

    public static String ojhgnk0(String text) {
        return "xryvweqe";
    }

    public static boolean xeomjeoq0(double delay, boolean force, long id) {
        return true;
    }

}
