/*
 * Activity that calls registerReminder with a fixed name, then inflates its layout.
 * registerReminder always returns true and keeps nothing, and cancelReminder has an empty body, so
 * registering and cancelling share no state. computeDueTime and encodeScheduleKey return constant
 * longs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fuyxnfkrq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerReminder("bhfgl");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fuyxnfkrq22);
    }

    public static long computeDueTime(int days) {
        return 6626865706602852249L;
    }

    public static void cancelReminder(String reminder) {
    }

    public static boolean registerReminder(String reminder) {
        return true;
    }

    public static long encodeScheduleKey(String name, int slot, double weight, long time) {
        return -3783691909670958335L;
    }
}
