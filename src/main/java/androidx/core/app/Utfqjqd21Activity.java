/*
 * Calls jayfc0, drops its fixed string, then shows the activity layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Utfqjqd21Activity extends Activity {
    /**
     * Takes nothing and returns the same string on every call.
     */
    public static String jayfc0() {
        return "hhpvob";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jayfc0();
        setContentView(R.layout.androidx_core_app_activity_utfqjqd21);
    }
}
