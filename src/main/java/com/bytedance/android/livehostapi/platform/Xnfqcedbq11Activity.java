/*
 * Screen that inflates its layout and then queries an enabled flag that is always true, keeping no
 * result; the other helpers return constants or have empty bodies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xnfqcedbq11Activity extends Activity {

    /**
     * This class holds no lock, and the body is empty.
     */
    public static void releaseLock(final long id) {
    }

    public static int countItems(final long input) {
        return 1769490306;
    }

    public static boolean isSatisfied(final int index, final long offset, final int base, final long seed) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xnfqcedbq11);

        isEnabled();
    }
}
