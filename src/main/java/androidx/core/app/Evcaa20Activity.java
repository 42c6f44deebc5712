/*
 * On creation, calls vebrsb0 and discards its fixed float before setting the layout; httr0 also
 * returns a constant and shares nothing with onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Evcaa20Activity extends Activity {
    /**
     * Returns the same float for any double and int, so the negative int passed in has no effect.
     */
    public static float vebrsb0(double d, int i) {
        return 0.49986166f;
    }

    public static float httr0(boolean z, long j, boolean z2, int i) {
        return 0.5106214f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vebrsb0(0.35758661876353715d, -1266685417);
        setContentView(R.layout.androidx_core_app_activity_evcaa20);
    }
}
