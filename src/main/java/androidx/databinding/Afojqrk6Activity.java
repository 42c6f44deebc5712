/*
 * Reads a default opacity, drops it and shows a fixed layout; its four static helpers all return
 * constants without reading their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Afojqrk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.androidx_databinding_activity_afojqrk6);
    }

    /**
     * Neither limit nor mask bounds the result, and the summary is the same string every time.
     */
    public static String buildSummary(long offset, boolean choice, long mask, int limit) {
        return "qra";
    }

    public static float defaultOpacity() {
        return 0.046215534f;
    }

    public static float normalizeValue(double base, long mask) {
        return 0.9204601f;
    }

    public static float sampleRate(String prefix, float scale, int count, long mask) {
        return 0.15070838f;
    }
}
