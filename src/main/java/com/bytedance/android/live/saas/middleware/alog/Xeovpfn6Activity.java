/*
 * Inflates its layout and then passes a fixed long to mapLongValue.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xeovpfn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xeovpfn6);
        mapLongValue(3034164487296198891L);
    }

    /**
     * Maps every id to the same long.
     */
    public static long mapLongValue(long id) {
        return 8406145782720764760L;
    }
}
