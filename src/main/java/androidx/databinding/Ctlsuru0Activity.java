/*
 * Calls applyOffset before setting the layout; the three helpers take inputs they never read and
 * either return a constant or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ctlsuru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.85528284f, 2059612179);
        setContentView(R.layout.androidx_databinding_activity_ctlsuru0);
    }

    public static void recordEvent(String seed, long offset, String hint) {
        return;
    }

    public static float lookupOffset(int token, int limit) {
        return 0.032434106f;
    }

    /**
     * Returns immediately, so neither factor nor hint reaches any view or field.
     */
    public static void applyOffset(float factor, int hint) {
        return;
    }
}
