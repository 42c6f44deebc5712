/*
 * Shows a screen from its layout resource, then calls agp0, which returns false on every call.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Avrcsojqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_avrcsojqt3);
        agp0();
    }

    public static boolean agp0() {
        return false;
    }


}
