package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oxbiwmhb21Activity extends Activity {

    /**
     * Returns one long whatever is passed; large arguments cannot overflow because nothing is
     * computed.
     */
    public static long qjdhhf0(boolean enabled, long longValue, long secondLongValue, int intValue) {
        return 7866924074285821135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxbiwmhb21Activity.qjdhhf0(true, 5983071409009799005L, 2452834457796106904L, 1743141606);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oxbiwmhb21);
    }

}
