/*
 * Sets a fixed layout, then reads defaultRatio without keeping it; all four static methods return
 * constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktbxuwdc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ktbxuwdc17);
        defaultRatio();
    }

    public static float pickAlpha(int hint, double bias, double step) {
        return 0.44432783f;
    }

    /**
     * No rounding is done, and any factor, including NaN or infinity, returns the same long.
     */
    public static long roundToMillis(double factor) {
        return 3655879759049991019L;
    }

    /**
     * The key is never read and limit caps nothing, so the score is constant.
     */
    public static double scoreOption(float delta, double ratio, String key, int limit) {
        return 0.5786758420312637d;
    }

    public static double defaultRatio() {
        return 0.10287421400254326d;
    }
}
