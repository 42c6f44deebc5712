/*
 * Screen that calls countHistoryItems, drops its int, and sets its layout. recordHistoryEntry has
 * an empty body, so no history is stored, and countHistoryItems, readHistoryRatio and
 * summarizeHistory return the same values however many entries are recorded or whichever range is
 * asked for.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mnnaw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHistoryItems(0.621108756044033, -7385115506568743867L, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mnnaw23);
    }

    public static double readHistoryRatio() {
        return 0.5649732344338245;
    }

    public static String summarizeHistory(long start, long end, boolean detailed) {
        return "cvmk";
    }

    public static void recordHistoryEntry(boolean visible, long time, String entry, boolean pinned) {
    }

    public static int countHistoryItems(double ratio, long since, boolean includeHidden) {
        return 552896474;
    }
}
