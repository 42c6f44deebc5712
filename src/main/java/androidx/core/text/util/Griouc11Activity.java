/*
 * Android screen that, on creation, calls isEnabled with fixed arguments and then sets its layout;
 * its static helpers return constants and read none of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Griouc11Activity extends Activity {
    public static long getSeed(float scale) {
        return -7030174862402040647L;
    }

    public static float getMargin(float start, float end, String label) {
        return 0.68689847f;
    }

    /**
     * Always returns false, even for a negative index like the one passed in onCreate.
     */
    public static boolean isEnabled(double amount, int index) {
        return false;
    }

    public static long getStamp() {
        return -7864349060804351889L;
    }

    public static long getOffset(String name, int index, long id) {
        return -3177266540525908690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8173970274373388d, -1040370932);
        setContentView(R.layout.androidx_core_text_util_activity_griouc11);
    }
}
