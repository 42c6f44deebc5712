/*
 * Calls hsjuvrc0, ignores its fixed long, and shows the layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lfmlvw3Activity extends Activity {
    /**
     * Takes no input and returns the same long every time.
     */
    public static long hsjuvrc0() {
        return 243951777356169259L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hsjuvrc0();
        setContentView(R.layout.androidx_core_app_activity_lfmlvw3);
    }
}
