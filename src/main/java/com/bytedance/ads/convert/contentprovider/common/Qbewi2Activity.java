/*
 * Inflates one fixed layout in onCreate and then calls a static helper that returns a constant
 * long for any String and long passed in. The other helpers either return constants or have empty
 * bodies, and none of them is called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qbewi2Activity extends Activity {

    public static int ujrfpq0(double distancePlayInterval, String contentSource, long preserve, boolean isPlay) {
        return 1865705085;
    }

    public static void kyvaieda0(float consumed, String containerNumber, long distanceProgress) {
    }

    public static long ecpfrstad0(String beginInfo, long touch) {
        return 3720562873511220979L;
    }

    public static String wsitrpr0() {
        return "bpkdblbesd";
    }

    public static void xwtntobsxu0(boolean isPagerRenderTypeSamePosition, int maxHorizontalDirection, long verticalRtl) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qbewi2);
        ecpfrstad0("qvdjlgxe", -2866866040777443302L);
    }

}
