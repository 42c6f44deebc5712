/*
 * Shows one layout: onCreate calls computeBucket with constants and discards the int before
 * setting the content view, and each static helper returns a fixed value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgfpdpksj8Activity extends Activity {
    /**
     * Returns the same double whatever the arguments are.
     */
    public static double computeAverage(double d, boolean z, String str, boolean z2) {
        return 0.7540418244864763d;
    }

    /**
     * Returns a fixed float, and i and i2 are never compared, so equal or swapped inputs give the
     * same delta.
     */
    public static float measureDelta(int i, int i2, long j, String str) {
        return 0.2870593f;
    }

    public static String makeIdentifier(boolean z, double d, int i) {
        return "amtgoumsp";
    }

    /**
     * Returns a constant int, so every input maps to the same bucket.
     */
    public static int computeBucket(boolean z, long j, float f) {
        return 1893583464;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(true, -2128671426957769757L, 0.49782032f);
        setContentView(R.layout.androidx_core_text_util_activity_vgfpdpksj8);
    }
}
