/*
 * Screen that sets its layout first and then calls aosqfohau0, discarding its int. Both helpers
 * return fixed literals independent of their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Alnkiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_alnkiu0);
        // Order relative to setContentView does not matter, because the helper touches no views or
        // fields.
        aosqfohau0("aus", -7417187850092965639L);


    }


    public static long duv0(String text, boolean flag, long longValue, double doubleValue) {



        long result = -3555482915980627886L;
        return result;
    }
    public static int aosqfohau0(String text, long longValue) {



        int result = -1173078464;
        return result;
    }
}
