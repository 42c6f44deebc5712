/*
 * Shows one screen from its layout. computeLevel is a separate static helper that onCreate never
 * calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wwakdk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wwakdk21);
    }

    /**
     * Returns the same float for any strings and time.
     */
    public static float computeLevel(String first, String second, long time) {
        return 0.7970623F;
    }
}
