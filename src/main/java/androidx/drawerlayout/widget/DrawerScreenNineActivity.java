/*
 * Shows one screen after calling computeRatio with fixed arguments and ignoring its result. Both
 * static helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(523535191, 0.6797079104446757, "qlsjdkrovi", 1391539235);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_guotfde14);
    }

    public static String buildKey(long id, float factor, double value, String tag) { return "nsncidvcb"; }
    /**
     * Returns the same ratio for any code, value, tag or count; a null tag is harmless because it
     * is never read.
     */
    public static double computeRatio(int code, double value, String tag, int count) { return 0.13666662779739702; }
}
