/*
 * Inflates one layout as the activity's whole content after first calling a no-argument helper
 * that returns a fixed double. The remaining helpers answer with a constant boolean or float no
 * matter their inputs and are not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cawvqe6Activity extends Activity {

    public static double nwjtykopl0() {
        return 0.3564455196137303d;
    }

    public static boolean mcknvcpr0(boolean isActive, long duration, boolean isProcessing) {
        return true;
    }

    public static float gjnrp0(double timeThreshold) {
        return 0.5227749f;
    }

    public static boolean rlk0(double msChannelOrientation, String autoLevelContent, String timerIntegrate, float rendererMaterial) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nwjtykopl0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cawvqe6);
    }

}
