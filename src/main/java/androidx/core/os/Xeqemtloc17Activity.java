/*
 * Activity that on creation calls a static double helper and then sets its layout; its four
 * helpers return constants and read none of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xeqemtloc17Activity extends Activity {

    public static long hhu0() {
        return -8552435176061685692L;
    }

    public static double ygmqw0(double aDouble) {
        return 0.909207465474123;
    }

    public static long hnwtnltxc0() {
        return -1927412192476035060L;
    }

    public static int hpvunluu0(float aFloat, long aLong, String string, double aDouble) {
        return 1346508119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double passed in gives the same double out, and that value is discarded here.
        ygmqw0(0.10479015811747039);
        setContentView(R.layout.androidx_core_os_activity_xeqemtloc17);
    }
}
