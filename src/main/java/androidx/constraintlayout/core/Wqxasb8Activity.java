/*
 * Displays a fixed layout on creation. Each of the four static helpers returns a hard-coded float
 * or int without reading its parameters, and onCreate calls one before inflating the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wqxasb8Activity extends Activity {

    public static float anhgpk0(int count) {
        return 0.23300844F;
    }

    public static float jvoooieis0(boolean flag, boolean enabled) {
        return 0.7816751F;
    }

    /**
     * Returns the same float for any ratio, text, factor and count; a null text causes no error
     * because it is never read.
     */
    public static float msnqhiey0(double ratio, String text, double factor, int count) {
        return 0.03369069F;
    }

    public static int yixfl0(long id) {
        return -653064309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the call has no effect on the activity.
        msnqhiey0(0.28795966768904224, "einv", 0.435364362624699, 62547328);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wqxasb8);
    }
}
