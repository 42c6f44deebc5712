/*
 * Shows a screen from its layout resource, then calls hoaina0 with a string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ckseru4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_ckseru4);
        hoaina0("lnhnmefnh");
    }

    /**
     * Ignores src2, so null is accepted.
     */
    public static void hoaina0(String src2) {
    }


}
