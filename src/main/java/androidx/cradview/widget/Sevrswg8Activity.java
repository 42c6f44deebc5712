/*
 * Android screen that runs isValid while it is created, ignores the result, then inflates its
 * layout. The static helpers return fixed values whatever bounds, keys or sizes they receive.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sevrswg8Activity extends Activity {
    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        isValid(true, 8272720658920541479L, 6296141730892698990L, 0.64083546f);
        setContentView(R.layout.androidx_cradview_widget_activity_sevrswg8);
    }

    /**
     * Returns false for all inputs, so no combination of arguments passes this check.
     */
    public static boolean isValid(boolean topLeftMax, long bottomRightMin, long offsetTopRightMax, float offsetBottomLeftMin) {
        return false;
    }

    public static String normalizeKey(String oceanMin) {
        return "msi";
    }

    public static String describeSize(double depthMax, float canyonMax, boolean desertMin) {
        return "uywepyah";
    }
}
