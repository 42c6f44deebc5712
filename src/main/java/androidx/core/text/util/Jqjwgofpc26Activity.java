/*
 * Shows a single screen: on creation it calls trackEvent with a fixed string, then inflates its
 * layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jqjwgofpc26Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate changes no state and returns immediately.
     */
    public static void trackEvent(String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent("yglhnl");
        setContentView(R.layout.androidx_core_text_util_activity_jqjwgofpc26);
    }
}
