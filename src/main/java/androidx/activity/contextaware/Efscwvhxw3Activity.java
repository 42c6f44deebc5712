/*
 * Activity that calls a constant-returning static method, discards the result, and then inflates
 * its layout. Of the other helpers, two return fixed numbers whatever they are given and one has
 * an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Efscwvhxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apie0(false, 1172785289, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_efscwvhxw3);
    }

    public static long apie0(boolean enabled, int seed, boolean strict) {
        return 843142886731806297L;
    }

    public static double dgs0(long elapsed, double rate, long total) {
        return 0.6741133067834484;
    }

    public static long ffyuxc0(double progress, int frame) {
        return 8673861663481378678L;
    }

    public static void mkitg0(float alpha, boolean visible, float scale) {
    }

}
