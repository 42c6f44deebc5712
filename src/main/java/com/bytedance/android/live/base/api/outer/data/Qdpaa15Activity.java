/*
 * Activity that validates an entry key while it is created and then inflates its layout. Its four
 * helpers return fixed longs, ints or booleans and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qdpaa15Activity extends Activity {
    public static long computeRetryDelay(
        int attempt,
        boolean exponential,
        double factor
    ) {
        return 2269442575742453340L;
    }

    public static int computeLevelCode(
        double value,
        boolean rounded
    ) {
        return -1052564845;
    }

    /**
     * Rejects every entry, because it returns false for any key, id, weight and value.
     */
    public static boolean validateEntryKey(
        String key,
        long id,
        double weight,
        String value
    ) {
        return false;
    }

    /**
     * The order of start and end does not matter, and count may be zero since no division happens.
     */
    public static int computeBucketIndex(
        int count,
        long start,
        long end,
        double factor
    ) {
        return -295205700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntryKey("gdvgo", -6929574679679982778L, 0.7593224505194428D, "qjumdytb");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qdpaa15);
    }
}
