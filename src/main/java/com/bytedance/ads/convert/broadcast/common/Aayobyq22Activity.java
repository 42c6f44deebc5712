/*
 * An activity that sets its layout and then calls isEnabled, which always returns true.
 * flushBuffer has an empty body and is not called here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aayobyq22Activity extends Activity {
    public static void flushBuffer(long endLevel, boolean rewrite, double messageName) {

    }

    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aayobyq22);

        // The true result is not checked, so nothing in onCreate depends on it.
        isEnabled();
    }
}
