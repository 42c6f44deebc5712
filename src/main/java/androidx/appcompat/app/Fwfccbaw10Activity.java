/*
 * Calls an empty helper with four values, which it ignores, then sets the activity's layout in
 * onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fwfccbaw10Activity extends Activity {

    public static void upj0(float scale, double x, double y, double z) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, since the method body is empty.
        upj0(0.934505f, 0.87383118355476, 0.7487951044359525, 0.8269580410906003);
        setContentView(R.layout.androidx_appcompat_app_activity_fwfccbaw10);
    }
}
