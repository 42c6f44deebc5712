/*
 * Shows one screen from its layout and calls nothing else. Its three static helpers each return a
 * fixed number and ignore every argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tehiij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tehiij3);
    }

    /**
     * The result does not depend on time, count or offset, so no overflow can come from them.
     */
    public static long computeBase(long time, int count, long offset) {
        return -4358431049133557661L;
    }
    public static double computeAngle(float factor, int count, double ratio, boolean enabled) {
        return 0.945880567397562;
    }
    /**
     * Returns one constant long for any flag and int pair.
     */
    public static long computeOffsetTime(boolean enabled, int count, int offset) {
        return -509394475734296702L;
    }
}
