/*
 * Shows its layout after calling a helper that returns a fixed float for any id; the value is
 * discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Efymnne21Activity extends Activity {

    public static float hbbhvein0(long id) {
        return 0.40709084f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hbbhvein0(6193415302992492726L);
        setContentView(R.layout.androidx_appcompat_app_activity_efymnne21);
    }
}
