/*
 * Creates an activity that invokes mbny0 before setting its layout and ignores the long it
 * returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ghprnk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbny0(-379646019, 5987316446095891392L, "uvvrwu", 1655893598);
        setContentView(R.layout.androidx_databinding_activity_ghprnk22);
    }

    /**
     * Returns a fixed long no matter which ints, long or label are passed.
     */
    public static long mbny0(int flag, long ratio, String label, int seed) {
        return 1234569537096508354L;
    }

    /**
     * Has an empty body, so any level is ignored.
     */
    public static void qfqatihu0(double level) {
    }
}
