/*
 * Calls one constant-returning helper, then inflates a fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yudybdgxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("keuufjck",0.00033857944382287286d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yudybdgxj4);
    }
    /**
     * Neither argument is read; a null base does not throw, since nothing dereferences it.
     */
    public static double measureDelay(String base,double strength){return 0.08063790911292268d;}
}
