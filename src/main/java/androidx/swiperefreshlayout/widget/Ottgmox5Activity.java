/*
 * Activity that inflates its layout when created, after a call to jcwkpflhwv0, which always
 * returns true.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ottgmox5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcwkpflhwv0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ottgmox5);
    }

    /**
     * The body is empty; none of the four arguments is read.
     */
    public static void ccpkto0(long value,
        boolean flag,
        boolean otherFlag,
        long otherValue) {
    }

    /**
     * Returns one long for either flag value.
     */
    public static long ghx0(boolean flag) {
        return 2938397094397361557L;
    }

    public static boolean jcwkpflhwv0() {
        return true;
    }

    public static String mwuxwe0() {
        return "ycwhlm";
    }
}
