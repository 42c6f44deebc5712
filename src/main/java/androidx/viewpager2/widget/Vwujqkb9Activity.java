/*
 * Activity that sets its layout and then computes a load value; both static helpers return
 * constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vwujqkb9Activity extends Activity {

    /**
     * False for any depth, border width, level and mode.
     */
    public static boolean isInside(float depth, float borderWidth, float level, long mode) {
        return false;
    }

    public static double computeLoad(double level, long y0, boolean y1) {
        return 0.3972554560056889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vwujqkb9);
        double offset = 0.8250269133991548;
        long i1 = -5834083793557017638L;
        boolean i2 = false;
        // offset, i1 and i2 go to level, y0 and y1; the result is the same double for any of them.
        double i = computeLoad(offset, i1, i2);
    }
}
