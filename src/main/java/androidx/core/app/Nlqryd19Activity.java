/*
 * Sets its layout in onCreate and then calls vvhvomwd0, discarding the constant int. The other
 * helpers either do nothing or return a fixed float, and there are no fields to share.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nlqryd19Activity extends Activity {
    public static void jjnruic0() {
    }

    public static float bytncomu0(float f, int i, double d, boolean z) {
        return 0.15936023f;
    }

    /**
     * Any long, including the large negative one passed in, gives the same int.
     */
    public static int vvhvomwd0(long j) {
        return -81406458;
    }

    public static float hirqtka0() {
        return 0.2231065f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_nlqryd19);
        vvhvomwd0(-5213077329122255767L);
    }
}
