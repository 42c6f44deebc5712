/*
 * Presents one layout-backed screen and, once the content view is set, calls a helper that returns
 * a fixed float for any flag and double. Of the other helpers, two have empty bodies and two
 * return constants; none is called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iklvlre4Activity extends Activity {

    public static void aaxu0(long pieceItem, float panelTimeout, double pagerVertical, double capacitySetting) {
    }

    public static int rexufaei0(int startSize, float measureResultLog, double contentState) {
        return -540641041;
    }

    public static long rxywvlvc0(float shellSeconds, boolean timeItem, boolean warn) {
        return 4838463427775344048L;
    }

    public static void tehse0(float volumeNumber, boolean recordedPage) {
    }

    public static float trytelhgoh0(boolean trackList, double objectByteValue) {
        return 0.4401312f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iklvlre4);
        trytelhgoh0(false, 0.9931986592575721d);
    }

}
