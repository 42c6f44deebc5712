/*
 * Calls ccwp0 with four values, discards the fixed float, and then inflates the activity layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qdvrkjiqv15Activity extends Activity {
    /**
     * Reads none of its arguments, so the returned float is always the same.
     */
    public static float ccwp0(long j, float f, double d, String str) {
        return 0.5768336f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ccwp0(-4379848938743908976L, 0.1976062f, 0.056861106797731265d, "jphavsrqfy");
        setContentView(R.layout.androidx_core_app_activity_qdvrkjiqv15);
    }
}
