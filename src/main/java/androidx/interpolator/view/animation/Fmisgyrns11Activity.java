/*
 * Activity that calls jtwlq0 with constant arguments and discards the returned string before
 * inflating its layout. The helpers return fixed longs, doubles or strings, or do nothing, and
 * read no shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fmisgyrns11Activity extends Activity {

    public static long aokvyorg0(double value, int count, double other) {
        return -3426951425694188512L;
    }

    /**
     * Returns a fixed double for any start and end, so equal or reversed bounds need no special
     * case.
     */
    public static double klapaynojx0(long start, long end) {
        return 0.0705017842307547;
    }

    public static String ocjeveaiw0(String label, int count, long time) {
        return "wanfku";
    }

    /**
     * Returns a fixed string. Both labels may be null.
     */
    public static String jtwlq0(String label, int count, long time, String label2) {
        return "xadvkjdsff";
    }

    public static void hjvfv0(boolean flag, boolean reversed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtwlq0("gbiiqdfcu", -1856148435, -5853793774575710401L, "xrtwkk");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fmisgyrns11);
    }
}
