/*
 * Sets its layout on creation and then calls the empty oeqym0; smgiqyu0 returns a fixed double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Webqu6Activity extends Activity {
    /**
     * Empty body; the long and both flags are accepted and dropped.
     */
    public static void oeqym0(long j, boolean z, boolean z2) {
    }

    public static double smgiqyu0() {
        return 0.6992034822577616d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_webqu6);
        oeqym0(8905574752725566182L, false, false);
    }
}
