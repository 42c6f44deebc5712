/*
 * Shows one layout after calling a helper that returns a fixed double, with the result discarded.
 * Of the other statics, two return fixed ints and one returns false whatever its int, string and
 * float arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gcfqie19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btesxlp0();
        setContentView(R.layout.androidx_loader_app_activity_gcfqie19);
    }

    public static int lwenpevjp0() {
        return 820987672;
    }

    public static double btesxlp0() {
        return 0.3167881089874065;
    }

    public static boolean tep0(int i, String s, float af, int i1) {
        return false;
    }

    public static int xtxkalw0() {
        return -271645008;
    }
}
