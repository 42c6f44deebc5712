/*
 * Defines a screen that calls ehy0 with fixed arguments and then inflates its layout; ehy0 returns
 * a constant string, and vkpri0 returns false for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Krwgladii17Activity extends Activity {
    public static String ehy0(boolean arg, long arg2, String arg3, boolean arg4) {
        return "gsenv";
    }

    public static boolean vkpri0(String arg, double arg2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehy0(false, -6175275110600872762L, "shufh", false);
        setContentView(R.layout.androidx_core_net_activity_krwgladii17);
    }
}
