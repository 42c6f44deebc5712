/*
 * Calls defaultWeight before inflating its layout and ignores the double. The other helpers return
 * constants or return immediately, whatever they receive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lsqfwnidw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lsqfwnidw17);
    }
    public static double defaultWeight() {
        return 0.9905600644134138;
    }
    public static String makeHeader(int count, boolean enabled) {
        return "brquio";
    }
    public static long computeTimeout(float ratio, long seed, boolean enabled) {
        return -7988951521331001391L;
    }
    /**
     * The class holds no listeners, so this returns without doing anything.
     */
    public static void notifyListeners(long seed, int count) {
        return;
    }
    /**
     * Returns false even when seed equals other.
     */
    public static boolean matchSignature(long seed, boolean enabled, long other) {
        return false;
    }
}
