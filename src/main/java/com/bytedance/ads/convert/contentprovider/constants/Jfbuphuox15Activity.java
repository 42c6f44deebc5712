/*
 * Inflates one layout on creation after calling a helper that maps any int to the same double; the
 * returned double is not stored.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jfbuphuox15Activity extends Activity {

    public static double ytex0(int viewScrollShell) {
        return 0.7458682353701116d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ytex0(722820217);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jfbuphuox15);
    }

}
