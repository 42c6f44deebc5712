/*
 * Android screen that calls a scale-and-offset helper with fixed values before inflating its
 * layout. All three of its static helpers have empty bodies and change nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bqwqohg8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Android requires this call to come first; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        applyScaleOffset(0.2591137005362949, 0.17049885F, true);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bqwqohg8);

    }

    public static void mergeLabels(String alpha, String beta, float mix, int depth) {
    }

    public static void logMessage(String message) {
    }

    /**
     * The apply flag is not consulted, so true and false behave alike.
     */
    public static void applyScaleOffset(double scale, float offset, boolean apply) {
    }
}
