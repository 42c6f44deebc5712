/*
 * Shows one layout screen. Four static helpers return fixed int, boolean, string and long literals
 * without reading their parameters; onCreate calls the int helper once before inflating the
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bvhnxfs7Activity extends Activity {
    public static int njhkuo0(long elapsedTime, String tag) {
        return -574204472;
    }

    /**
     * Returns true for every delay value, whether positive, zero or negative.
     */
    public static boolean elmyvfws0(long delay) {
        return true;
    }

    /**
     * Returns the same string even when tag is null, because no argument is dereferenced.
     */
    public static String kwhlqyhnn0(String tag, float startY, long elapsedTime, long elapsedTime1) {
        return "gpsyvcgjo";
    }

    public static long hbirhpluua0(long delay, int length, boolean value, String tag) {
        return -4476331303384167060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njhkuo0(-4215204877726357829L, "adwshqhifs");
        setContentView(R.layout.androidx_core_content_activity_bvhnxfs7);
    }
}
