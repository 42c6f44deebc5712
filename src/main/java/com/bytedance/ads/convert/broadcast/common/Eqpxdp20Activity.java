/*
 * An activity that calls getScaleFactor before setting its layout. Each of its three helpers
 * returns a constant, and formatCode ignores its string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eqpxdp20Activity extends Activity {
    /**
     * Any left string, whether empty or null, gives the same result.
     */
    public static String formatCode(String left) {
        return "alojlgv";
    }

    public static long getStartOffset() {
        return 8051980921096092421L;
    }

    public static float getScaleFactor() {
        return 0.9301768f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The factor is not applied to any view.
        getScaleFactor();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_eqpxdp20);
    }
}
