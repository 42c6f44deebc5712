/*
 * Displays one layout: onCreate calls super first, sets the content view, then calls isReady and
 * does not keep its false result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kicqoacjt2Activity extends Activity {
    /**
     * Returns the same constant float on every call, with no inputs or state involved.
     */
    public static float getScaleFactor() {
        return 0.21168423f;
    }

    /**
     * Always returns false, independent of any state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_kicqoacjt2);
        isReady();
    }
}
