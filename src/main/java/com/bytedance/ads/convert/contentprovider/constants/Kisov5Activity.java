/*
 * Creates a screen from one layout, first calling a helper whose body is empty; another helper
 * returns a fixed long for any four arguments and is not invoked.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kisov5Activity extends Activity {

    public static long hjj0(long distanceFormatSample, boolean frameMoveObjects, long motion, long controlAscending) {
        return -4884494054722369233L;
    }

    public static void cnbersdu0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cnbersdu0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kisov5);
    }

}
