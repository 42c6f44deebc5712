/*
 * An activity that sets its layout first when created and then calls a no-argument helper. All
 * three static helpers return fixed numbers and read none of their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xcibyhi24Activity extends Activity {
    public static double oknbfkypl0() {
        return 0.20727771335318412;
    }

    public static float ljap0(double doubleValue, boolean flag, float floatValue, String text) {
        return 0.28602368F;
    }

    public static double tvfusn0(float floatValue, int intValue) {
        return 0.7869847701141374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call. Swapping the two would have no visible
        // effect, since the helper keeps no state.
        setContentView(R.layout.androidx_appcompat_view_activity_xcibyhi24);
        oknbfkypl0();
    }
}
