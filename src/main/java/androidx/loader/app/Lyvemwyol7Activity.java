/*
 * Shows one layout after calling a helper that returns a fixed long for any float and boolean, and
 * the value is dropped. The other four statics likewise ignore their inputs and return a fixed
 * double, false, a fixed int or a fixed string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lyvemwyol7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgm0(0.6311615f, true);
        setContentView(R.layout.androidx_loader_app_activity_lyvemwyol7);
    }

    public static double yweqvpojco0(double d, String s, long j) {
        return 0.5316585745427577;
    }

    public static boolean xjx0(int i, String s, double d, long j) {
        return false;
    }

    public static int epqmxwyufm0(double d) {
        return -1311959884;
    }

    public static long wgm0(float af, boolean z) {
        return -2921681569439956894L;
    }

    public static String olokil0(double d) {
        return "filirvkfvo";
    }
}
