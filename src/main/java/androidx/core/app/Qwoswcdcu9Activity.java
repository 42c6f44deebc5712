/*
 * Sets its layout, then calls olttpwt0 and ignores the constant true it returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qwoswcdcu9Activity extends Activity {
    /**
     * Returns true for any string, flag and float; the string is never read.
     */
    public static boolean olttpwt0(String str, boolean z, float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_qwoswcdcu9);
        olttpwt0("gats", false, 0.54081386f);
    }
}
