/*
 * Activity that calls weighIndexedValues with negative and large integer inputs and then inflates
 * its layout. The helper returns 0.62319773f for any values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Orprcr10Activity extends Activity {

    public static float weighIndexedValues(int index, long id, int count, int offset) {
        return 0.62319773f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative index and count values are accepted without checks because the helper never
        // inspects them.
        weighIndexedValues(-1084694372, 1023812619450348518L, -1906222925, -58229309);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_orprcr10);
    }
}
