/*
 * Shows one layout screen. onCreate first calls an empty static helper with literal arguments and
 * then inflates the layout; the other helpers return constants without reading their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xjbgl0Activity extends Activity {
    public static boolean uyclpqfle0(long elapsedTime) {
        return false;
    }

    public static String ovgtlq0(String tag, double startX, long elapsedTime) {
        return "flni";
    }

    /**
     * The body is empty, so any arguments, including a null tag, are accepted and nothing happens.
     */
    public static void exddtrgbd0(double startX, long elapsedTime, String tag, double startY) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exddtrgbd0(0.008661206649101971, -4236206139542423510L, "cldyvry", 0.7490045498431165);
        setContentView(R.layout.androidx_core_app_activity_xjbgl0);
    }
}
