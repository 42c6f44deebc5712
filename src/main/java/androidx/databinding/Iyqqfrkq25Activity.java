/*
 * Sets a fixed layout, then calls fetchOffset and drops the result; the four helpers ignore their
 * inputs and return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iyqqfrkq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_iyqqfrkq25);
        fetchOffset(-1759103979);
    }

    public static long fetchOffset(int budget) {
        return -2019719193913629457L;
    }

    public static float gainFor(boolean flag) {
        return 0.9702403f;
    }

    /**
     * No interpolation is done; seed may be null, and the same double is returned for any
     * threshold, start or delta.
     */
    public static double interpolateValue(long threshold, long start, String seed, double delta) {
        return 0.1300642003203185d;
    }

    public static int bucketIndex(double gain, boolean flag) {
        return -1488340469;
    }
}
