/*
 * Shows one layout after calling a helper that returns a fixed float. The others either do nothing
 * or return a fixed long, ignoring the long and float they receive.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gjjsuc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpx0();
        setContentView(R.layout.androidx_loader_app_activity_gjjsuc21);
    }

    public static void xagv0() {
    }

    public static float kpx0() {
        return 0.900073f;
    }

    public static long jmxtjyh0(long j, float af) {
        return 2206348674587677928L;
    }
}
