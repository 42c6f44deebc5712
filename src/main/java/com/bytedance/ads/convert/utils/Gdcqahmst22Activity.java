/*
 * Activity that calls countMatchingRecords before showing its layout. countMatchingRecords returns
 * one fixed negative int for any table, time or filter, so the count is not derived from records.
 * readBatchSize likewise returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gdcqahmst22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatchingRecords("fnetssgj", 3403049027363384777L, "hgsonggnl");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gdcqahmst22);
    }

    public static float readBatchSize(int batch) {
        return 0.82012963F;
    }

    public static int countMatchingRecords(String table, long since, String filter) {
        return -1209580631;
    }
}
