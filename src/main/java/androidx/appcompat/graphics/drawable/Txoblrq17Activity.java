/*
 * Displays one layout after calling checkEnabled and discarding its boolean. The other two helpers
 * also return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Txoblrq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled ignores both arguments, so this call changes nothing before the layout is
        // set.
        checkEnabled(true, 758229031);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_txoblrq17);
    }

    public static String buildHeader(boolean enabled, long time) {
        return "esayhxvdfl";
    }
    /**
     * Same double for any inputs, null strings included.
     */
    public static double computeFactor(long time, String text, double ratio, String label) {
        return 0.9382716924005431;
    }
    /**
     * Returns true for every input, so a caller guarded by it always proceeds.
     */
    public static boolean checkEnabled(boolean enabled, int count) {
        return true;
    }
}
