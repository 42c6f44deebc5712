/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its three static
 * methods each ignore their arguments and return one fixed constant, so their results never depend
 * on input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hikaqjvwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_hikaqjvwm4);
    }

    public static int elvvnsl0(double weight, int count) {
        return -1949849283;
    }

    public static int itqrunxup0() {
        return 1641673521;
    }

    public static long wdgk0(boolean reverse, double step) {
        return 8310057475034411303L;
    }

}
