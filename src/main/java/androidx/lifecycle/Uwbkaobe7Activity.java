/*
 * Displays one layout. onCreate runs the framework's onCreate, calls holi0 without storing its
 * constant string result, and then inflates the view. Each static helper returns a fixed value and
 * ignores its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uwbkaobe7Activity extends Activity {

    public static double ufwxdgkd0(double value, boolean flag) {
        return 0.7317724008562093;
    }

    public static String holi0(double ratio) {
        return "biilugeq";
    }

    public static float wvjsgnm0(boolean flag) {
        return 0.19073755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwbkaobe7Activity.holi0(0.5379476002737927d);
        setContentView(R.layout.androidx_lifecycle_activity_uwbkaobe7);
    }
}
