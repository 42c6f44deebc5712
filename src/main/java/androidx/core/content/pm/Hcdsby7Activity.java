/*
 * Activity that calls scheduleTask and then sets its layout when created; every static helper
 * returns a fixed value independent of its inputs, so the order of calls among them has no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hcdsby7Activity extends Activity {

    public static int getMaxItems() {
        return 774262010;
    }

    /**
     * Returns a constant long for any value and flag.
     */
    public static long scheduleTask(long value, boolean enabled) {
        return 1032987460905633376L;
    }

    public static float getOpacity(boolean enabled, String name) {
        return 0.9928419f;
    }

    public static String buildLabel(String tag, float m, float weight, float t) {
        return "ybrbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-3200603013164767422L, true);
        setContentView(R.layout.androidx_core_content_pm_activity_hcdsby7);
    }
}
