/*
 * Defines a screen that calls vfhvveko0 before inflating its layout; vfhvveko0 returns a fixed
 * long, and phiaxddmq0 returns true regardless of its four arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tngptia25Activity extends Activity {
    public static boolean phiaxddmq0(boolean arg, float arg2, float arg3, long arg4) {
        boolean flag = true;
        return flag;
    }

    public static long vfhvveko0() {
        long span = -4106455663224179097L;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfhvveko0();
        setContentView(R.layout.androidx_core_net_activity_tngptia25);
    }

}
