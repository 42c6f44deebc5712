/*
 * Calls computeDouble2 and then sets its layout; all three static helpers return constants without
 * reading their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Rippjfgd4Activity页面
 */
public class Rippjfgd4Activity extends Activity {

    /**
     * Takes three timestamps but returns one fixed double, and none of them affects the value.
     */
    public static double computeDouble(long timestamp, long timestamp2, long timestamp3) {
        return 0.15904593655973187;
    }

    public static double computeDouble2(boolean enabled, long timestamp) {
        return 0.5698821242439183;
    }

    public static int computeInt() {
        return -76548401;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble2(true, 4495802996441034741L);
        setContentView(R.layout.androidx_appcompat_view_activity_rippjfgd4);
    }
}
