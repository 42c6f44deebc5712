/*
 * Shows one layout: onCreate calls scheduleTask with constants, and because its body is empty
 * nothing is scheduled before setContentView runs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tmubuutm25Activity extends Activity {
    public static void scheduleTask(long j, long j2, float f, String str) {
    }

    /**
     * Returns a fixed int, and str is never parsed, so a null or empty string gives the same
     * result.
     */
    public static int parseCount(float f, String str) {
        return 1147340069;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(3191453183733692989L, -3997780882090249791L, 0.5102751f, "cilr");
        setContentView(R.layout.androidx_core_text_util_activity_tmubuutm25);
    }
}
