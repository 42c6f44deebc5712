/*
 * Displays a single layout, first calling a helper that returns a fixed float for any int and
 * long; another helper maps any float to a fixed String and is not called.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lnpmt8Activity extends Activity {

    public static String rcx0(float arrayFormat) {
        return "hjb";
    }

    public static float nrcf0(int icon, long dim) {
        return 0.9197746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nrcf0(-83725123, -6238966225678623443L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lnpmt8);
    }

}
