/*
 * Displays one layout resource in a plain platform Activity. onCreate runs the base setup, calls
 * computeScale and discards what it returns, then sets the content view. The static helpers read
 * none of their arguments and return fixed values, and the class holds no fields or shared state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qeabxg14Activity extends Activity {
    public static long computeOffset(boolean buy, double boy) {
        long infect = -9219054714647632368L;
        return infect;
    }

    public static double computeScale(long quota, float satisfied, int dare, double never) {
        double terminate = 0.3939308788284175;
        return terminate;
    }

    public static int computeCode(long dwelling, boolean insecticide, double electricity, float cook) {
        int jeez = 1930200100;
        return jeez;
    }

    public static long computeStamp(int clockwise) {
        long serviced = -2650047868434944330L;
        return serviced;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else; the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the method reads none of these arguments.
        computeScale(3402967106051635908L, 0.055713356F, -536556658, 0.39707155200774324);
        setContentView(R.layout.androidx_appcompat_app_activity_qeabxg14);
    }
}
