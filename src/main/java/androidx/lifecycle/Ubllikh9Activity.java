/*
 * Shows one layout screen. onCreate runs the framework's onCreate, then the empty static
 * gnncsqjd0, then inflates its layout resource. The other static helpers return fixed constants
 * whatever their arguments, and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ubllikh9Activity extends Activity {

    public static double tfxr0() {
        return 0.7861698661309062;
    }

    public static long hjo0(boolean flag, double value) {
        return 6006374381850512672L;
    }

    public static void mesitcouj0() {}

    public static void gnncsqjd0(boolean flag, double value) {}

    public static double myxfk0(long id) {
        return 0.9869766731599929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity contract requires it before the view
        // is set.
        super.onCreate(savedInstanceState);
        Ubllikh9Activity.gnncsqjd0(false, 0.6379591002057451d);
        setContentView(R.layout.androidx_lifecycle_activity_ubllikh9);
    }
}
