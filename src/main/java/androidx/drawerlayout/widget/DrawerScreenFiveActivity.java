/*
 * Displays one screen after calling isEnabled with a fixed code. The static helpers keep no fields
 * and each returns a constant or does nothing, so they may be called in any order.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1654220993);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dfavqdyqm9);
    }

    public static float computeScale(boolean flag) { return 0.14402568F; }
    public static void resetFlag(boolean flag) { }
    public static int readLimit() { return -1283993213; }
    public static boolean isEnabled(int code) { return false; }
    /**
     * Returns false even when low exceeds high, since no bounds are compared.
     */
    public static boolean testThreshold(int code, double low, double high) { return false; }
}
