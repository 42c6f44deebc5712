/*
 * Shows one screen from its layout after calling applyCode, whose fixed string onCreate discards.
 * The other static helpers also return constants and hold no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ongho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a constant and changes nothing, so its
        // place in the order has no effect on the layout.
        applyCode(-806444958);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ongho7);
    }

    public static String buildTitle() {
        return "wxluytcf";
    }
    /**
     * The code argument is not read, so any value gives the same string.
     */
    public static String applyCode(int code) {
        return "fmcniao";
    }
    public static double computeScale() {
        return 0.12552883993899122;
    }
    public static double computeWeight() {
        return 0.07476511899724225;
    }
}
