/*
 * Calls setAnchor, which has an empty body, before inflating its layout. checkState and
 * formatLabel return literals, so the activity keeps no anchor or state between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rambdrfhq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnchor(true, 703176061361360683L, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rambdrfhq6);
    }

    /**
     * Always returns false for any enabled flag and any coordinates.
     */
    public static boolean checkState(boolean enabled, float x, float y) {
        return false;
    }

    public static void setAnchor(boolean x, long delay, boolean y) {
    }

    /**
     * Returns the same string for any value, size and rounding flag.
     */
    public static String formatLabel(float value, int width, int height, boolean rounded) {
        return "lbsjrgcj";
    }
}
