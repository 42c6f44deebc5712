/*
 * An activity whose onCreate runs base setup, calls a static method with no parameters, and then
 * sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kxxfqm8Activity extends Activity {

    public static int computeOrder(String text, String

            label) {
        return 1851684411;
    }

    /**
     * Returns true whatever the flags and value.
     */
    public static boolean canSeek(boolean flag, long

                                           value, boolean enabled) {
        return true;
    }

    /**
     * The body is empty, so calling it before setContentView starts nothing.
     */
    public static void startPlayback() {
    }

    public static double computeVolume(double ratio, double weight, String text) {
        return 0.4152392453042161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startPlayback();
        setContentView(R.layout.androidx_core_app_activity_kxxfqm8);
    }

}
