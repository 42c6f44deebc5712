/*
 * Shows one layout after calling an empty static method with two strings, a float and a double,
 * none of which it reads. The remaining four statics return a fixed double, two fixed ints and
 * true, independent of any argument.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mgscc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twkvvnbir0("ayb", 0.63743f, "txhjpup", 0.19952073440763995);
        setContentView(R.layout.androidx_loader_app_activity_mgscc10);
    }

    public static double tnxqmce0(float af, double d) {
        return 0.6723913670859372;
    }

    public static int rni0(String s, int i) {
        return 1230008350;
    }

    public static int glasnhqbod0() {
        return -947565664;
    }

    public static void twkvvnbir0(String s, float af, String s1, double d) {
    }

    public static boolean ahyoy0(int i, float af, double d, int i1) {
        return true;
    }
}
