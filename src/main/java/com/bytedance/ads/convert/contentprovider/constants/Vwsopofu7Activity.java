/*
 * Inflates one fixed layout on creation. Its two static methods return constants regardless of
 * their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vwsopofu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not used, and getCodeValue reads neither name nor limit, so this line
        // has no effect.
        getCodeValue("qskvym", 1526483930);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vwsopofu7);
    }

    public static int getCodeValue(String name, int limit) { return -460618033; }

    public static String getTitleText(int name) { return "dgvroh"; }
}
