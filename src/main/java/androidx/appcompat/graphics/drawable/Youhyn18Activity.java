/*
 * Inflates its layout, then calls computeOffsetValue and ignores the long it returns. buildTag
 * gives a fixed string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Youhyn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_youhyn18);
        // Runs after setContentView; the call reads none of its arguments and changes no view.
        computeOffsetValue(480901374, "jkf", 0.7609327630100686, false);
    }

    public static String buildTag() {
        return "gxvv";
    }
    /**
     * Same value for any count, text, ratio or flag.
     */
    public static long computeOffsetValue(int count, String text, double ratio, boolean enabled) {
        return 7715848689897117790L;
    }
}
