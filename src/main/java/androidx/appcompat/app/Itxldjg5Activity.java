/*
 * Shows one screen from a layout resource, then calls xejjppy0, whose body is empty, so its two
 * arguments have no effect.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Itxldjg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_itxldjg5);
        xejjppy0(2057933980, false);
    }

    public static void xejjppy0(int economicFortune, boolean currentFortune) {
    }


}
