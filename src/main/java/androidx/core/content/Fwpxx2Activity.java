/*
 * Displays one layout screen. onCreate calls an int-returning static helper with a flag and a
 * long, then inflates the layout; all four helpers return fixed literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fwpxx2Activity extends Activity {
    public static int pacix0(boolean value, long delay) {
        return -654341224;
    }

    /**
     * Returns the same negative long for any startY, NaN included.
     */
    public static long cfuoylceo0(float startY) {
        return -4869742776837066841L;
    }

    public static float okeik0() {
        return 0.37042576F;
    }

    public static int cqmb0(long time, String tag) {
        return -518613846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pacix0(true, -8778364701858233584L);
        setContentView(R.layout.androidx_core_content_activity_fwpxx2);
    }
}
