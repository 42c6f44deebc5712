/*
 * Shows a fixed layout when the activity is created; the three static helpers each return a
 * constant and read none of their arguments, so calling them changes nothing on screen.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uonhulxst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(5444679310228711461L, -1200813789, 3787569167952097959L, true);
        setContentView(R.layout.androidx_customview_widget_activity_uonhulxst5);
    }

    /**
     * Always false, whatever seed, limit, start or flag is passed.
     */
    public static boolean resolveFlag(long seed, int limit, long start, boolean enabled) {
        return false;
    }

    public static int scaleToCode(float ratio) {
        return 2140657998;
    }

    public static boolean isEnabledFor(boolean flag, long offset) {
        return true;
    }
}
