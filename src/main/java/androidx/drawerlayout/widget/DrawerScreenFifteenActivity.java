/*
 * Shows one screen. Unlike most of the screens here, onCreate sets the layout first and only then
 * calls buildPath, whose returned text is not used.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_moandwr12);
        buildPath(true, 1784952171770770115L);
    }

    public static String buildPath(boolean flag, long id) { return "jyax"; }
    /**
     * Yields a fixed load whatever the factor, value, count and flag.
     */
    public static double calculateLoad(float factor, double value, int count, boolean flag) { return 0.59106546679066; }
}
