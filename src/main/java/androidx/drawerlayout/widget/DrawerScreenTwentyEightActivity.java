/*
 * Displays one screen, setting the layout first and then calling scaleFactor on a fixed value.
 * Both helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenTwentyEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xrhcjv19);
        scaleFactor(0.61925364F);
    }

    /**
     * The result does not depend on value.
     */
    public static float scaleFactor(float value) { return 0.38400942F; }
    public static boolean isCompatible(double value, int code, float a, float b) { return true; }
}
