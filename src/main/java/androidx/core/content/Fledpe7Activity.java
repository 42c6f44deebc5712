/*
 * Shows one layout screen. onCreate runs an empty static helper and then inflates the layout; the
 * other four helpers return hard-coded int, string and boolean values without reading any
 * arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fledpe7Activity extends Activity {
    public static int evwhljqci0() {
        return 2133356255;
    }

    /**
     * The body is empty, so the call in onCreate has no observable effect.
     */
    public static void hhhtkgxsut0(int length, boolean value, float startY) {

    }

    public static String jafev0(double startX, float startY, boolean value) {
        return "qlf";
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean xqx0() {
        return true;
    }

    public static int ldwaahvh0(double startX, float startY, long delay, float endY) {
        return 711774705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhhtkgxsut0(955482511, true, 0.43406433F);
        setContentView(R.layout.androidx_core_content_activity_fledpe7);
    }
}
