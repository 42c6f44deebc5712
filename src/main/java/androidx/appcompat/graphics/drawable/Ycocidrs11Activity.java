/*
 * Calls buildTag and then inflates a single layout. Two of the static helpers are empty, and
 * computeRadius returns a constant for any size.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ycocidrs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded and nothing is attached to any view.
        buildTag(0.79053766f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ycocidrs11);
    }

    public static String buildTag(float scale) {
        return "ojs";
    }

    /**
     * The body is empty, so no view's elevation is changed.
     */
    public static void applyElevation(float elevation) {
    }

    public static void logMessage(String message) {
    }

    /**
     * Zero or negative sizes give the same radius.
     */
    public static float computeRadius(int size) {
        return 0.88064456f;
    }
}
