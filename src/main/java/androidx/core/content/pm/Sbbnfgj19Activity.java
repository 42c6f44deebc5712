/*
 * Activity that calls getWindow with literal values and then sets its layout; logMessage does
 * nothing and the other helpers return constants without reading their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sbbnfgj19Activity extends Activity {

    public static long getSpan() {
        return -6983506259808320691L;
    }

    public static void logMessage(String name, boolean flag, float offset, int t) {
    }

    public static float getGain(boolean enabled) {
        return 0.44837624f;
    }

    /**
     * Key, width, count and value are ignored; the result is one fixed long.
     */
    public static long getWindow(String key, float width, int count, int value) {
        return -4486599138276613549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow("lmx", 0.38951886f, -1772762071, -1664351719);
        setContentView(R.layout.androidx_core_content_pm_activity_sbbnfgj19);
    }
}
