/*
 * Calls storeEntry with fixed names and keys before setting its layout. storeEntry returns at
 * once, so nothing is kept.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lbkxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("aurr", -7989223416069580638L, 6131360450790236923L, "pdqt");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lbkxw5);
    }
    /**
     * A null name or tag is accepted because no argument is read.
     */
    public static void storeEntry(String name, long key, long value, String tag) {
        return;
    }
}
