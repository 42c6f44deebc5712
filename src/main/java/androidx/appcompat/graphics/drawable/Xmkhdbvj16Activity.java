/*
 * Shows one screen after calling computeCount and discarding its long. checkActive always reports
 * false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xmkhdbvj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount ignores all four arguments, so this call has no effect on the screen.
        computeCount(0.7920766F, 228245574, false, -2094325405);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xmkhdbvj16);
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkActive() {
        return false;
    }
    public static long computeCount(float factor, int count, boolean enabled, int offset) {
        return -8127693519685792106L;
    }
}
