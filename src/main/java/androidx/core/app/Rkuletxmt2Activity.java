/*
 * An activity that runs base creation, sets its layout, and then calls a static helper with
 * literal arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rkuletxmt2Activity extends Activity {

    public static double computeQuality(int count, float factor, boolean flag) {
        return 0.9396884984607496;
    }

    /**
     * Empty body, so no file is written and the arguments are not read.
     */
    public static void writeFile(int count, long

                                          value, String text) {

    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeExportSize(float factor, boolean flag, int count, String

            text) {
        return -1236877273837632726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_rkuletxmt2);
        computeExportSize(0.12721497f, false, 1938879562, "dwul");
    }

}
