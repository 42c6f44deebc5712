/*
 * Activity that calls getPrefix with literal arguments and then sets its layout; logEvent has an
 * empty body and the other helpers return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jmjefnxfd4Activity extends Activity {

    public static void logEvent(int value, String name, boolean enabled, float duration) {
    }

    public static long getBatchSize(int endOffset, double factor) {
        return 3166889251469846087L;
    }

    /**
     * Returns the same short string whatever seed and offsets are given.
     */
    public static String getPrefix(long seed, float startOffset, int offset) {
        return "how";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-5525089681006524457L, 0.23128891f, -945914010);
        setContentView(R.layout.androidx_core_content_pm_activity_jmjefnxfd4);
    }
}
