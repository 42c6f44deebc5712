/*
 * Displays one screen: onCreate calls isValidState, discards the boolean, then inflates the
 * layout. isValidState returns true for all arguments; buildTitle, getSummary and computeRatio
 * return constants; and logStatus has an empty body, so nothing is recorded or shared between
 * calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Moiiku21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Moiiku21Activity.isValidState(1127460982, 138006658, 0.6676204F, 1575473210);
        setContentView(R.layout.androidx_core_location_activity_moiiku21);
    }


    public static String buildTitle(float a, String b, double c, int d) {
        return "lkyyujbfai";
    }

    public static boolean isValidState(int a, int b, float c, int d) {
        return true;
    }

    public static String getSummary(double a, double b, boolean c) {
        return "kfru";
    }

    public static void logStatus(float a, long b, int c, boolean d) {
    }

    public static float computeRatio(long a, int b, long c) {
        return 0.63408923F;
    }

}
