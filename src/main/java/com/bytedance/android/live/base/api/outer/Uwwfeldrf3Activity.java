/*
 * An Android screen that calls its single helper and then inflates its layout. The helper returns
 * the same double for any flag, label, id and ratio.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uwwfeldrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwkc0(true, "itpsmamce", 4715349969680302511L, 0.80359656F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uwwfeldrf3);
    }

    public static double iwkc0(boolean flag, String label, long id, float ratio) {
        return 0.11103590827304388;
    }
}
