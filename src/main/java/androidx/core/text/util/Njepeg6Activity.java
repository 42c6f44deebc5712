/*
 * Shows one layout: onCreate calls computeFactor with a constant and drops the result, then sets
 * the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Njepeg6Activity extends Activity {
    /**
     * Returns a fixed double, and f has no influence on it.
     */
    public static double computeFactor(float f) {
        return 0.6790025869518875d;
    }

    public static void logMetrics(String str, float f, double d, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(0.2062099f);
        setContentView(R.layout.androidx_core_text_util_activity_njepeg6);
    }
}
