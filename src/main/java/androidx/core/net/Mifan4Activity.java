/*
 * Defines a screen that passes a fixed long to the empty ayqfflfr0 and then inflates its layout;
 * nkncjqmk0 and gmtn0 return constants and ignore their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mifan4Activity extends Activity {
    public static long nkncjqmk0(long arg) {
        long hash = -5771796137737521254L;
        return hash;
    }

    public static boolean gmtn0(long arg, boolean arg2, long arg3) {
        boolean flag = false;
        return flag;
    }

    public static void ayqfflfr0(long arg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayqfflfr0(-4880979493443563910L);
        setContentView(R.layout.androidx_core_net_activity_mifan4);
    }
}
