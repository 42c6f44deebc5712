/*
 * Sets a fixed layout and then calls renderFrame, which draws nothing; hashKey returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dueyyj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_dueyyj15);
        renderFrame(0.2406437685544348d, -604069402, 0.46000445f, 0.96959025f);
    }

    public static void renderFrame(double gain, int offset, float strength, float threshold) {
        return;
    }

    /**
     * Every payload, null included, maps to the same long, so it cannot tell keys apart.
     */
    public static long hashKey(String payload) {
        return -4458776210184228929L;
    }
}
