/*
 * Activity that calls a positioning helper with fixed values and then shows its own layout; two
 * helpers are empty and one returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rdatdnsa23Activity extends Activity {

    public static long computeSpan(long factor, long count) {
        return -8822751042987661469L;
    }

    /**
     * Returns without storing anything, so no position persists after the call.
     */
    public static void setPosition(double width, double speed, int height) {
        return;
    }

    public static void recordValue(String level, double duration) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double end = 0.9108571740338882;
        double index = 0.9375608750817174;
        int index0 = 1195890809;
        // end, index and index0 go to width, speed and height in that order.
        setPosition(end, index, index0);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rdatdnsa23);
    }
}
