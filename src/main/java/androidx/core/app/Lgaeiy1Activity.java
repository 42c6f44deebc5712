/*
 * An activity that runs base creation, calls a static getter, and then sets its layout. Every
 * other static helper returns a fixed literal whatever it is given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lgaeiy1Activity extends Activity {

    public static boolean isAvailable(String text, float factor) {
        return true;
    }

    public static int computeSampleRate(String text, long

            value, String label) {
        return 10425011;
    }

    public static long computeDuration(boolean flag, int count) {
        return 6346718749704564170L;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getGain() {
        return 0.9344514438312225;
    }

    /**
     * Returns the same string for any ratio and count.
     */
    public static String buildFileName(double ratio, int count) {
        return "ektccjtrrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.androidx_core_app_activity_lgaeiy1);
    }

}
