/*
 * Shows a single screen: on creation the activity runs a static helper whose body is empty, then
 * inflates its fixed layout resource as the whole content view.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bdvgb8Activity extends Activity {

    public static void xgdnajwm0(long avRelation, boolean hasDefault, float power, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xgdnajwm0(-5274988045931789904L, false, 0.41116786f, 0.04381053715647454d);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bdvgb8);
    }

}
