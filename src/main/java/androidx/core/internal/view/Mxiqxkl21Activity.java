/*
 * Activity that inflates its own layout in onCreate; each static helper either returns a fixed
 * literal or does nothing, and none reads its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mxiqxkl21Activity extends Activity{

    public static String amhqxorwpl0(long number, String email) {
        return "femnko";
    }


    public static float padpfu0(String score, String patch, double labelDir) {
        return 0.70160025f;
    }


    public static void oqmflfrr0() {
    }


    public static boolean vap0(float score) {
        return false;
    }


    public static String nghgc0(boolean isServer, boolean flag, boolean whole, long source) {
        return "kfua";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The float from padpfu0 is discarded, and since padpfu0 only returns a constant, this
        // call leaves no state behind; super.onCreate must still run first, because the framework
        // throws if an Activity skips it.
        super.onCreate(savedInstanceState);padpfu0("kguffeblj", "puukc", 0.16969352552443218d);
        setContentView(R.layout.androidx_core_internal_view_activity_mxiqxkl21);
    }


}
