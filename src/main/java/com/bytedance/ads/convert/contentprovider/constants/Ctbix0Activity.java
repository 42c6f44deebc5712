/*
 * Shows one layout on creation; before that, onCreate hands a double, a String and a float to a
 * helper that disregards them and returns a fixed String.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ctbix0Activity extends Activity {

    public static String wyk0(double rightParamLastFrame, String previousInfo, float panelComponentRule) {
        return "tbqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wyk0(0.7265685471739348d, "ojtagk", 0.7087493f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ctbix0);
    }

}
