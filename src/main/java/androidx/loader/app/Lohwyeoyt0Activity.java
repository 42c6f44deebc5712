/*
 * Only chains to the base onCreate and sets one layout; none of the static methods is called here.
 * Each returns a fixed long, int, float or string without reading its parameters, so null strings
 * raise no exception.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lohwyeoyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_lohwyeoyt0);
    }

    public static long tdrgtl0(String s) {
        return 4855212841054116599L;
    }

    public static int drahom0(int i, double d, long j) {
        return -1525030373;
    }

    public static String dlhcfrr0(long j, long j1, double d) {
        return "qypnk";
    }

    public static float extrqn0() {
        return 0.9196879f;
    }

    public static String dpk0(String s, float af, double d, double d1) {
        return "gbc";
    }
}
