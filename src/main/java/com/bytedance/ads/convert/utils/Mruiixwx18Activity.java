/*
 * Screen that calls goeikbmqy0, ignores its boolean, and then sets its layout. Both helpers return
 * constants without reading their input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mruiixwx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        goeikbmqy0(0.05440018328326024);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mruiixwx18);


    }


    public static long hupfac0() {



        long result = 5032136193189801517L;
        return result;
    }

    /**
     * Returns true for every double, including NaN.
     */
    public static boolean goeikbmqy0(double doubleValue) {



        boolean result = true;
        return result;
    }
}
