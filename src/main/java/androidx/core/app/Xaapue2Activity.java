/*
 * Displays one layout screen. Each of the four static helpers ignores its parameters and returns a
 * hard-coded value, and onCreate calls one of them before setting the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xaapue2Activity extends Activity {
    public static float psphoaqr0(String tag, boolean value, long elapsedTime) {
        return 0.22057086F;
    }

    /**
     * Returns the same double on every call; none of the three arguments affects the result.
     */
    public static double iixrvsxt0(boolean value, boolean length, long delay) {
        return 0.08662328944308983;
    }

    public static float iyvpl0(long delay, int length, float startX, String tag) {
        return 0.49340498F;
    }

    public static long nwoskls0(double length, float startX) {
        return 7359948194080720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iixrvsxt0(false, true, 7729976138326973718L);
        // Inflates the activity's own layout resource and makes it the whole content of the
        // window.
        setContentView(R.layout.androidx_core_app_activity_xaapue2);
    }
}
