/*
 * Activity that calls a static method with fixed flags, a seed and a ratio, ignores the constant
 * double it returns, and then inflates its layout. Two parameterless helpers return a fixed double
 * and a fixed long.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sywruq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smmonhmo0(false, -5952830024485323267L, true, 0.3662387634740072);
        setContentView(R.layout.androidx_activity_contextaware_activity_sywruq2);
    }

    public static double ldwwhhgny0() {
        return 0.09513976833730653;
    }

    public static double smmonhmo0(boolean flag, long seed, boolean strict, double ratio) {
        return 0.10892874007648001;
    }

    public static long wvxjtcnib0() {
        return 8919241207517109910L;
    }

}
