/*
 * Presents a single layout-backed screen. Four static helpers each return a fixed long, float or
 * String no matter what arguments they get; only the float one is called, from onCreate, before
 * the layout is inflated.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kxaukdw3Activity extends Activity {

    public static long mxnscsd0(String bandwidthInfo, String displayActionName, long notCheckingFlow, double remoteControlMissing) {
        return 2272253458955147183L;
    }

    public static long rritlb0(double enterDirty, float panDistance, float pageScrollSpeedValue, double clearTasksFunction) {
        return -7890238804760604415L;
    }

    public static float qklshaetx0(double distanceThreshold, int operationDirectionX) {
        return 0.7684685f;
    }

    public static String cqjeqo0(float width, String componentRule, int duration) {
        return "xpxqatl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity setup completes; Android throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);

        qklshaetx0(0.6057805316134849d, -193409997);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kxaukdw3);
    }

}
