/*
 * An Activity that inflates its layout and then maps a label from fixed inputs. readBias,
 * derivePhase and mapLabel each return a constant and read none of their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yfrjr5Activity extends Activity {
    public static float readBias(String source) {
        return 0.49016452F;
    }

    public static float derivePhase(String factor, int phase, long period, boolean flag) {
        return 0.5374896F;
    }

    public static int mapLabel(float score, long period, String factor, String label) {
        return 284019433;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yfrjr5);

        float phase = 0.59433943f;
        long period = -2159658612112461601L;
        String factor = "hbphbi";

        // The float local named phase goes in as score and the string named factor goes in as
        // factor; mapLabel returns the same int for any of them.
        mapLabel(phase, period, factor, "cfqhdwlxv");
    }
}
