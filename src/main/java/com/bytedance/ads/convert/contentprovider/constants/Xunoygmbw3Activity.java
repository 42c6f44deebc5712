/*
 * Inflates one fixed layout when created, first calling getUnit and dropping its result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xunoygmbw3Activity extends Activity {
    /**
     * Returns the same string for every float value passed.
     */
    public static String getUnit(float value) { return "gmdbcbh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit(0.84390324f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xunoygmbw3);
    }
}
