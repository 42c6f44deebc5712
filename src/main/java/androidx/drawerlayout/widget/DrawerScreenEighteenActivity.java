/*
 * Shows one screen. onCreate calls the empty resetCache before inflating its layout, and the
 * remaining static methods return fixed numbers or booleans without touching shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qekrgisnv21);
    }

    public static void resetCache() { }
    public static double normalizeValue(double value, String tag) { return 0.929980399937261; }
    public static void logEvent(double value, String tag, boolean flag, long id) { }
    public static double computeTotal(String name, boolean flag) { return 0.42100450518894694; }
    /**
     * Reports true whatever the value, id and limit are, so no input is ever rejected.
     */
    public static boolean isWithinLimit(double value, long id, double limit) { return true; }
}
