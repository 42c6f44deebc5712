/*
 * Shows one layout after calling a helper that returns false for any two longs, with the result
 * discarded. The other statics return a fixed int, float or double; the float one ignores its int
 * argument.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iprcqifuj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrkocvf0(3975719429633011607L, 953631571952402815L);
        setContentView(R.layout.androidx_loader_app_activity_iprcqifuj16);
    }

    public static int fdpsp0() {
        return -1141121741;
    }

    public static boolean rrkocvf0(long j, long j1) {
        return false;
    }

    public static float ilcjogdva0(int i) {
        return 0.15475327f;
    }

    public static double jpp0() {
        return 0.3496435416010588;
    }
}
