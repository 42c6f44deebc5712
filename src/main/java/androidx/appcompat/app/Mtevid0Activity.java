/*
 * Shows one screen from a layout resource, then calls wyni0, whose body is empty, so its arguments
 * change nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mtevid0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_mtevid0);
        wyni0("wvt", -135821102, 0.7802701828364081);
    }

    public static void wyni0(String caller, int statusCode, double factor) {
    }


}
