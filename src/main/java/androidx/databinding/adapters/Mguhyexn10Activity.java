/*
 * Screen that checks a timestamp for staleness during onCreate and then inflates its layout; each
 * helper returns a constant or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mguhyexn10Activity extends Activity {

    public static long sumTotal(boolean fast, boolean dark, int index, double ratio) {
        return -6467189487846831115L;
    }

    public static float weighValue(boolean dark, boolean half, String tag) {
        return 0.9761574f;
    }

    /**
     * Returns a fixed float; palette, hue, tone and bias are not read.
     */
    public static float blendColor(long palette, float hue, float tone, long bias) {
        return 0.9614384f;
    }

    public static void resetLevel(float gain, double energy) {
    }

    /**
     * Reports true for any timestamp, so the stamp passed by onCreate counts as stale.
     */
    public static boolean isStale(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean fresh = isStale(1281436270070660297L);

        setContentView(R.layout.androidx_databinding_adapters_activity_mguhyexn10);
    }

}
