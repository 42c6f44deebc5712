/*
 * Android screen that calls isReady in onCreate and then inflates its layout; every static helper
 * returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nnakyyoe5Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static String getLocale() {
        return "hhwvvnb";
    }

    /**
     * The start and end values are not compared or read; the duration is the same long for any
     * range, even one where start exceeds end.
     */
    public static long getDuration(boolean flag, String label, double start, double end) {
        return 2232106752599053092L;
    }

    public static boolean isVisible(String label, long id) {
        return true;
    }

    public static double getRadius(String label, long id, boolean flag) {
        return 0.6393897974731795d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_text_util_activity_nnakyyoe5);
    }
}
