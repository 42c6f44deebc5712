/*
 * Activity that on creation calls a parameterless long helper and sets its layout; its four static
 * helpers take at most one argument and each returns a literal.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ourwds9Activity extends Activity {

    public static String aldixcexmr0() {
        return "jbeouwvk";
    }

    public static boolean xarg0(double aDouble) {
        return true;
    }

    public static long eghv0() {
        return 3627707801330557049L;
    }

    public static float iuqpp0() {
        return 0.9016229f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eghv0();
        setContentView(R.layout.androidx_core_os_activity_ourwds9);
    }
}
