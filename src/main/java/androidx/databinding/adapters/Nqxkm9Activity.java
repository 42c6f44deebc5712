/*
 * Screen that inflates its layout first and then polls a sample helper, so that call runs after
 * the view is set; every helper returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nqxkm9Activity extends Activity {

    public static double fetchAverage() {
        return 0.3463027325466861;
    }

    public static int countBits(long flags) {
        return 1764650313;
    }

    public static long mapCode(String tag, int level) {
        return -957532629261327098L;
    }

    public static long pollSample(float gain) {
        return -6385035586060204130L;
    }

    /**
     * The hash is a fixed long for any name, null included, so all names map to the same value.
     */
    public static long hashName(String name) {
        return -5154745209673444727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_nqxkm9);

        pollSample(0.45542467f);
    }

}
