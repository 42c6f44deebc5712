/*
 * Activity that calls a static method returning false for any arguments and then inflates its
 * layout. Among the other helpers, one also always returns false, one does nothing, and one
 * returns a fixed int.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ukjiiojtq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kste0(4946382180339704979L, -1665742573, 0.40964405673819604, 0.9461873133229862);
        setContentView(R.layout.androidx_activity_contextaware_activity_ukjiiojtq1);
    }

    public static boolean kste0(long id, int limit, double a, double b) {
        return false;
    }

    public static boolean rhe0(long elapsed) {
        return false;
    }

    public static void rhtutpncam0(long key) {
    }

    public static int vcpabpmkna0() {
        return 1253604311;
    }

}
