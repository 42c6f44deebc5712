package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tdnmbdcbp26Activity extends Activity {

    /**
     * A fixed long, whatever the ratio.
     */
    public static long jqnljv0(double ratio) {
        return 6161684301496783221L;
    }

    /**
     * Always false.
     */
    public static boolean tdnns0(boolean enabled, double ratio) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void vcden0(double ratio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tdnmbdcbp26);
        Tdnmbdcbp26Activity.jqnljv0(0.4100237638514348d);
    }
}
