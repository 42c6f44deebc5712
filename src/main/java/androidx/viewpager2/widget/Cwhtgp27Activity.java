/*
 * Activity that inflates its layout and then calls a static helper whose boolean result is
 * dropped; the three helpers return constants and do not depend on their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cwhtgp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cwhtgp27);
        pcaahwvbl0(1880877644, 842899870, false);
    }

    public static int nnljpoj0(float paramFloat) {
        return -1918748926;
    }

    public static boolean pcaahwvbl0(int paramInt1, int paramInt2, boolean paramBoolean) {
        return true;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double rjorcplvhu0() {
        return 0.1415410302696123;
    }

}
