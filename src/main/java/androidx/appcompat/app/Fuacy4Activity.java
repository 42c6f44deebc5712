/*
 * Calls an empty helper, then inflates the activity's layout; the helper does nothing with its
 * flag.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fuacy4Activity extends Activity {

    public static void yanu0(boolean enabled) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yanu0(true);
        setContentView(R.layout.androidx_appcompat_app_activity_fuacy4);
    }
}
