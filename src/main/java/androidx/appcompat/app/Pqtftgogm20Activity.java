/*
 * Displays one screen from a layout resource after calling cjeev0, which returns the same long on
 * every call.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pqtftgogm20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cjeev0();
        setContentView(R.layout.androidx_appcompat_app_activity_pqtftgogm20);
    }

    public static long cjeev0() {
        return 2714877904358386885L;
    }
}
