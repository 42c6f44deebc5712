/*
 * Sets a fixed layout on creation after calling one of five static helpers; each returns a
 * constant or, for the void one, does nothing, and none reads its arguments or shares state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hqsmil4Activity extends Activity {
    public static float qwao0(boolean enabled, double score, String item) {
        return 0.005970001F;
    }

    public static long qertjuvppk0(double score, int count, float threshold, long flag) {
        return -3536443092507538673L;
    }

    public static double vawee0(long flag, float threshold, boolean enabled, boolean value2) {
        return 0.23387061555240352;
    }

    public static void rgst0(String item, int first, int second, float threshold) {
    }

    public static double efqwtns0(int count, boolean value, float threshold) {
        return 0.9217722671257027;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and a false flag are passed, but the same double comes back for any
        // values.
        efqwtns0(-235255293, false, 0.45992666F);
        setContentView(R.layout.androidx_databinding_adapters_activity_hqsmil4);
    }
}
