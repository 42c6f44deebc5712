/*
 * Displays its layout when created. Four static helpers return fixed int, boolean, double or long
 * values regardless of arguments; onCreate calls the long one before inflating and ignores it.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Airsc4Activity extends Activity {

    public static int ctfu0(boolean enabled, long id, double amount) {
        return 238740841;
    }


    public static boolean dvdb0(double start, double end) {
        return false;
    }


    /**
     * Takes no input and always yields the same double.
     */
    public static double jcqy0() {
        return 0.861388500833889;
    }


    public static long yhyjiu0(double amount, boolean enabled, boolean visible, float scale) {
        return 1008121617709293451L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yhyjiu0(0.7024647878814733, true, true, 0.15276116f);
        setContentView(R.layout.androidx_appcompat_app_activity_airsc4);
    }
}
