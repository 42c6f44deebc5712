/*
 * Shows one screen after calling applyTag and ignoring the fixed double it returns. computeSpacing
 * also returns a constant regardless of its four inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ploqidxi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTag reads none of these arguments, so the call leaves the activity as it was.
        applyTag(0.27975637799509334, "keo", false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ploqidxi20);
    }

    /**
     * Same float for every time, ratio, factor and flag.
     */
    public static float computeSpacing(long time, double ratio, float factor, boolean enabled) {
        return 0.42792565F;
    }
    public static double applyTag(double ratio, String text, boolean enabled) {
        return 0.6532148875192126;
    }
    public static void applyBorder(long time, boolean enabled, String text, float factor) {

    }
}
