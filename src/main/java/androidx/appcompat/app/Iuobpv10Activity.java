/*
 * Shows one screen from a layout resource, then calls sqbfl0; that method has an empty body, so
 * the float passed has no effect on anything.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iuobpv10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_iuobpv10);
        sqbfl0(0.7756046F);
    }

    public static void sqbfl0(float inputScaleX) {
    }


}
