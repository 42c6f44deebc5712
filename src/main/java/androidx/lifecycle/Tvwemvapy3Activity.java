/*
 * Displays one layout after a discarded call to a helper returning a fixed string. The other
 * static methods likewise ignore their inputs, returning fixed strings, false, or a fixed double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tvwemvapy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxtjs0(-7948545509800032651L);
        setContentView(R.layout.androidx_lifecycle_activity_tvwemvapy3);
    }

    public static String oxtjs0(long j) {
        return "hxcm";
    }

    public static String bjf0(double d, double d1) {
        return "qnsp";
    }

    public static boolean iggfgvvqv0() {
        return false;
    }

    public static double xkuubyv0(boolean flag, int i) {
        return 0.9212592243331054;
    }
}
