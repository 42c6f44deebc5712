/*
 * Calls measureScale and then sets the screen's layout. The helpers either return constants or,
 * like logWarning, do nothing, and none of them reads its arguments or keeps state between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yuhypf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is discarded, and both int arguments, including the negative height, are never
        // read.
        measureScale(890203341, "acsnmsmhjx", "mhbwtyrdv", -227295819);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yuhypf16);
    }

    public static float measureScale(int width, String name, String label, int height) {
        return 0.98728037f;
    }

    public static boolean isMirrored() {
        return false;
    }

    /**
     * The body is empty, so the message is neither written to the log nor stored.
     */
    public static void logWarning(String message) {
    }

    /**
     * Any mix of flags and offset gives the same float.
     */
    public static float pivotOffset(boolean horizontal, int offset, boolean vertical) {
        return 0.23133844f;
    }
}
