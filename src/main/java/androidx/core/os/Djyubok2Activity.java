/*
 * Activity that sets its layout on creation and then makes one helper call; each static helper
 * returns a fixed value and reads none of its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Djyubok2Activity extends Activity {

    public static boolean hgktii0(float aFloat, boolean booleanParam) {
        return false;
    }

    public static long aelbtf0() {
        return 1181537982245862451L;
    }

    public static boolean mbegpv0(int anInt, double aDouble) {
        return false;
    }

    public static double brn0(boolean booleanParam) {
        return 0.36825160048165406;
    }

    public static double qhduwswj0(double aDouble, boolean booleanParam, float aFloat) {
        return 0.3401140663087251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_djyubok2);
        // This runs after setContentView, so the layout is already in place; the false result is
        // not used.
        hgktii0(0.14306706f, false);
    }
}
