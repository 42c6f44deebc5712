/*
 * Activity whose onCreate passes a flag, a tag and an id to an empty helper before inflating its
 * layout. buildLongLabel returns one fixed string for every id and flag.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lxvxwjij11Activity extends Activity {

    public static void noopWithTag(boolean enabled, String tag, long id){

    }

    public static String buildLongLabel(long id, boolean enabled) {
        return "npjqjklaxy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so these arguments are never read.
        noopWithTag(false, "jhjxpra", 8580314797191642852L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lxvxwjij11);
    }
}
