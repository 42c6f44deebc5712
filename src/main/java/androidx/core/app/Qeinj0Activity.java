/*
 * On creation, sets the activity layout and nothing else; the two helpers either do nothing or
 * return a constant int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qeinj0Activity extends Activity {
    public static void cfuvdesfss0(long j, long j2) {
    }

    /**
     * Returns one int for any long and int.
     */
    public static int gfplolmtyf0(long j, int i) {
        return -600421994;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_qeinj0);
    }
}
