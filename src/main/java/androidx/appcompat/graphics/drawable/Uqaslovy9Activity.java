/*
 * Displays one layout after calling checkReady, whose boolean onCreate ignores. checkReady always
 * returns true and checkValid always returns false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uqaslovy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and checkReady reads neither float nor the string.
        checkReady(0.21055603F, "xxqibwb", 0.5728749F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uqaslovy9);
    }

    /**
     * start and end are not used, so the order of the bounds makes no difference.
     */
    public static long computeTotal(long start, long end, float factor, String text) {
        return 3288407144384240694L;
    }
    public static float computeRate() {
        return 0.54288566F;
    }
    public static boolean checkReady(float factor, String text, float offset) {
        return true;
    }
    /**
     * Returns false for every input, so any text fails it.
     */
    public static boolean checkValid(String text, boolean enabled, double ratio) {
        return false;
    }
}
