/*
 * Shows one layout on creation after calling a no-argument helper that returns a fixed double; the
 * sibling helper returns a fixed String for any double and is not called.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fvkrvvth8Activity extends Activity {

    public static String vdmip0(double processingStartChild) {
        return "ichcbkwt";
    }

    public static double iiwqrpgo0() {
        return 0.3135618614307448d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iiwqrpgo0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fvkrvvth8);
    }

}
