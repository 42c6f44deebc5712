/*
 * Activity that submits three fixed values and then shows its own layout; the submit helper is
 * empty and the others return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uhocpdjfo13Activity extends Activity {

    /**
     * Nothing is sent or stored; bias may be null and total or elapsed may be any value.
     */
    public static void submitData(String bias, long total, double elapsed) {
        return;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * False for every size, including NaN and negatives.
     */
    public static boolean isOutOfBounds(float size) {
        return false;
    }

    public static String getLabelText() {
        return "lnptqfgyi";
    }

    public static float getGain(int limit, float height) {
        return 0.11532122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mode = "bndwclvqei";
        long bias = -6576370433099307783L;
        double gain = 0.7058692210973161;
        // mode fills bias, the long bias fills total and gain fills elapsed.
        submitData(mode, bias, gain);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uhocpdjfo13);
    }
}
