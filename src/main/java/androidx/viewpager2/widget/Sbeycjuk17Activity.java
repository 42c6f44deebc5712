/*
 * Activity that computes a speed value from a fixed threshold and then shows its own layout; its
 * three helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sbeycjuk17Activity extends Activity {

    /**
     * latitude, level and count are ignored, so the same long comes back even for a null count.
     */
    public static long computeSeed(boolean latitude, long level, String count) {
        return 7383628727615923405L;
    }

    public static float getSpeed(float ready) {
        return 0.6880163F;
    }

    public static int getLevel(String key) {
        return -386858206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold = 0.5676415F;
        float out = getSpeed(threshold);
        setContentView(R.layout.androidx_viewpager2_widget_activity_sbeycjuk17);
    }
}
