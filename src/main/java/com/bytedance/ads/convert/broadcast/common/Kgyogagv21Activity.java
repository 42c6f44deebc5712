/*
 * Inflates its layout and then calls checkLimits, ignoring the boolean. Each static helper returns
 * a fixed value and reads none of its parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kgyogagv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kgyogagv21);
        checkLimits(-129547404, 0.6327865903938126, 0.80702835F, true);
    }
    public static String joinTags(boolean enabled, float ratio, String first, String second) {
        return "fhwsmn";
    }
    public static boolean checkLimits(int count, double ratio, float limit, boolean enabled) {
        return true;
    }
    /**
     * Returns true for every host, including null, since the parameter is never read.
     */
    public static boolean isValidHost(String host) {
        return true;
    }
    public static String resolveAlias(boolean enabled, String first, String second, double ratio) {
        return "lkrxvu";
    }
}
