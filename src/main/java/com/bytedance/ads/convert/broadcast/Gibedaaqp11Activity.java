/*
 * Inflates one fixed layout when created; the only helper returns true every time and is called
 * once before the layout is set.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gibedaaqp11Activity extends Activity {

    public static boolean isChannelEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gibedaaqp11Activity.isChannelEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gibedaaqp11);
    }
}
