/*
 * Activity that inflates its layout on creation and afterwards calls getThreshold; each of the
 * four static helpers returns a fixed number without reading its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iorkuub13Activity extends Activity {

    /**
     * Returns the same score for any token, weight, width and h.
     */
    public static double computeScore(long token, double weight, long width, long h) {
        return 0.09672314163094209d;
    }

    public static float getAlpha(float height, int startOffset) {
        return 0.73937136f;
    }

    public static double computeWeight(double value) {
        return 0.5511657184553539d;
    }

    public static double getThreshold(float threshold) {
        return 0.7099307894854157d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_iorkuub13);
        getThreshold(0.4913649f);
    }
}
