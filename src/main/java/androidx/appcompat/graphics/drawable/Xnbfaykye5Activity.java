/*
 * Shows one screen from its layout after calling setTimeoutEnabled. getTimeout, formatName and
 * setTimeoutEnabled each return a fixed value and store nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xnbfaykye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call records no setting, so getTimeout returns the same value before and after it.
        setTimeoutEnabled(0.3434019177332117d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xnbfaykye5);
    }

    public static long getTimeout() {
        return -6390021264448523208L;
    }

    public static String formatName(String name, float scale, boolean flag, int count) {
        return "ooprweidma";
    }

    /**
     * Returns true for any input, NaN included.
     */
    public static boolean setTimeoutEnabled(double value) {
        return true;
    }
}
