/*
 * Activity that shows its own layout on creation; only getRatio is called from onCreate, and all
 * five static helpers return constants regardless of input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nwkuq14Activity extends Activity {

    public static String getCaption(int status, String threshold) {
        return "vllrk";
    }

    public static double getRatio() {
        return 0.8526205170524924;
    }

    public static long computeTotal(String index, String scale, double priority, float id) {
        return 667605265280796029L;
    }

    public static float getAlpha(float current) {
        return 0.070629895F;
    }

    /**
     * The three floats are ignored; the result stays the same float for any blend inputs.
     */
    public static float blendWeight(float total, float step, float ratio) {
        return 0.23790926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio takes no arguments and has no side effects, so this line changes nothing the
        // layout depends on.
        double last = getRatio();
        setContentView(R.layout.androidx_viewpager2_widget_activity_nwkuq14);
    }
}
