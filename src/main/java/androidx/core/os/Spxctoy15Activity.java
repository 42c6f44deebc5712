/*
 * Activity that on creation calls a static long helper and then sets its layout; each helper
 * returns a constant, so its arguments never affect the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Spxctoy15Activity extends Activity {

    public static float wrcxlmxi0(int anInt, boolean booleanParam, float aFloat, double aDouble) {
        return 0.06360954f;
    }

    public static boolean rlsim0(double aDouble) {
        return false;
    }

    public static long rkt0(long aLong, int anInt) {
        return -8906197521958553358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long returned here is thrown away.
        rkt0(-6518760089985476434L, 833466717);
        setContentView(R.layout.androidx_core_os_activity_spxctoy15);
    }
}
