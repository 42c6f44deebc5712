/*
 * Displays one layout. onCreate calls the framework's onCreate, then oqb0, which always returns
 * false, then sets the content view. The other three helpers also return fixed values, take no
 * part in onCreate and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wvfwe4Activity extends Activity {

    public static boolean dafrinh0(boolean flag, String value, boolean value2, float left) {
        return true;
    }

    public static double wdajng0(float value) {
        return 0.07376491911349481d;
    }

    public static boolean oqb0() {
        return false;
    }

    public static float uqd0() {
        return 0.7053467F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvfwe4Activity.oqb0();
        setContentView(R.layout.androidx_lifecycle_activity_wvfwe4);
    }
}
