/*
 * Shows its layout on creation after calling a no-argument helper that returns a constant long,
 * which is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Apmmuyrq11Activity extends Activity {

    public static long wfx0() {
        return -1293836399028634788L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wfx0();
        setContentView(R.layout.androidx_appcompat_app_activity_apmmuyrq11);
    }
}
