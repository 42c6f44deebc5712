/*
 * Calls drawFrame with fixed values and then inflates the layout. drawFrame is empty and the other
 * two static helpers return constants, so nothing computed here reaches the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yegchk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView does no harm, because drawFrame has an empty body and
        // draws nothing.
        drawFrame(0.3354838079636775d, 925916199, 1217701613585546887L, -7761515107318174231L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yegchk15);
    }

    public static double computeAngle(int index, float ratio) {
        return 0.7356467727285195d;
    }

    /**
     * Neither argument affects the result.
     */
    public static int pickIndex(boolean flag, float ratio) {
        return 1407516729;
    }

    public static void drawFrame(double angle, int index, long version, long offset) {
    }
}
