/*
 * Shows one layout: onCreate calls getLabel before setContentView, and because getLabel only
 * returns a constant string, that order has no visible effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kvbhwun10Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same double for any input.
     */
    public static double computeScore(float f, double d, double d2, boolean z) {
        return 0.8954325281562574d;
    }

    public static String getLabel() {
        return "qesadxm";
    }

    /**
     * Returns a fixed double whatever its arguments are, so zero or negative inputs give the same
     * result.
     */
    public static double computeWeight(double d, double d2, long j) {
        return 0.9963574073195492d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.androidx_core_text_util_activity_kvbhwun10);
    }
}
