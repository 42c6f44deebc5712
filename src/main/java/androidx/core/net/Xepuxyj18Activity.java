/*
 * Defines a screen that inflates its layout and then calls the empty jshtryckyb0; of the other
 * helpers, mkqcb0 and stanvycmoj0 return fixed strings, rihypnp0 returns a fixed float, and djnmk0
 * does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xepuxyj18Activity extends Activity {
    public static String mkqcb0(boolean arg, boolean arg2, double arg3) {
        String subtitle = "lhayca";
        return subtitle;
    }

    public static float rihypnp0(double arg, long arg2, float arg3, int arg4) {
        float value = 0.85342246f;
        return value;
    }

    public static void jshtryckyb0() {
    }

    public static String stanvycmoj0() {
        String label = "ycnko";
        return label;
    }

    public static void djnmk0(long arg, boolean arg2, double arg3, long arg4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_xepuxyj18);
        // The method has an empty body, so this call changes nothing after the layout is set.
        jshtryckyb0();
    }
}
