/*
 * Defines a screen that calls nmsnrrlb0 with a float and then inflates its layout; both static
 * helpers return constants no matter what they are passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eqoekgiqe13Activity extends Activity {
    public static double nmsnrrlb0(float arg) {
        return 0.9897823583330719;
    }

    public static int nimx0(double arg, boolean arg2, int arg3, long arg4) {
        return -885291991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmsnrrlb0(0.9756984f);
        setContentView(R.layout.androidx_core_net_activity_eqoekgiqe13);
    }
}
