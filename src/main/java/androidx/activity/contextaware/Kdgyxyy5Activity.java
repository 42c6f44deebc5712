/*
 * Activity whose onCreate only calls the superclass and inflates its layout. The five static
 * helpers take varied mixes of numbers, flags and strings but compute nothing from them: each
 * returns a single fixed long, double or int.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kdgyxyy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_kdgyxyy5);
    }

    public static long eqneqkwmi0(int size, double ratio) {
        return 5841574339423338574L;
    }

    public static double jjqjbblfoj0(String first, String second, float weight, double bias) {
        return 0.07460068966906241;
    }

    public static long krjmuo0(boolean dirty, boolean visible, float weight, double scale) {
        return 3240453262616893268L;
    }

    /**
     * Returns the same double for any start and end, even when start is greater than end.
     */
    public static double xel0(boolean on, long start, long end, boolean smooth) {
        return 0.28626819433797;
    }

    public static int xhxnvsxyae0(double target, long span) {
        return 1615832795;
    }

}
