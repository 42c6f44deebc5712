package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qytxxxxy25Activity extends Activity {

    /**
     * A fixed float, independent of both factors.
     */
    public static float ryb0(float factor, float secondFactor) {
        return 0.10655916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qytxxxxy25Activity.ryb0(0.047516406f, 0.72260004f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qytxxxxy25);
    }
}
