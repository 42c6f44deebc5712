/*
 * Inflates one fixed layout on creation; the view-initialising helper called first has an empty
 * body, so every view comes only from the layout resource set afterwards.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wmjcntaxu1Activity extends Activity {

    public static void initializeViews() {
    }

    public static long computeTimeoutMillis(int previousPrice, boolean gpsEnabled, boolean highValue) {
        return -4718960671388540071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmjcntaxu1Activity.initializeViews();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wmjcntaxu1);
    }
}
