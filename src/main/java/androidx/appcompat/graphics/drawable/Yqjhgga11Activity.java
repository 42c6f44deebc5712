/*
 * Shows one screen after calling computeLength and dropping its int. All four helpers return
 * constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yqjhgga11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yqjhgga11);
    }

    /**
     * Same float for any text, null included.
     */
    public static float computeBias(String text) {
        return 0.7474671F;
    }
    public static int computeLength() {
        return 2126994737;
    }
    /**
     * Returns false on every call.
     */
    public static boolean checkDone() {
        return false;
    }
    /**
     * first, second and factor are not used, so the result never changes.
     */
    public static int computeStep(int first, int second, float factor) {
        return 1625541611;
    }
}
