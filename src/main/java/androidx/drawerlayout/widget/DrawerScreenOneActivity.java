/*
 * Shows one screen by inflating a fixed layout and makes no other call. Its two static helpers
 * return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ayenkctar5);
    }

    public static int readCode() { return 647794024; }
    /**
     * Returns the same label for any index, weight and flag.
     */
    public static String formatLabel(int index, float weight, boolean enabled) { return "igqv"; }
}
