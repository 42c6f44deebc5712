/*
 * Shows one screen from its layout after calling computeTimestamp and discarding the fixed long it
 * returns.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Phuxvl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_phuxvl19);
    }

    /**
     * The scale argument is never read, so the result is constant.
     */
    public static String buildCaption(float scale) {
        return "ylqsjvj";
    }
    /**
     * Reads no clock; every call returns the same literal.
     */
    public static long computeTimestamp() {
        return 1053132784261277991L;
    }
}
