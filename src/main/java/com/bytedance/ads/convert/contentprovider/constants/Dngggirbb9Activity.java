/*
 * Presents a single layout-backed activity. After the layout is set, onCreate calls one of five
 * static helpers, which returns a fixed int whatever double, floats and String it receives. The
 * other helpers likewise return constant ints, a boolean or a float and are not invoked here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dngggirbb9Activity extends Activity {

    public static int yufgwmy0(long vmUpContext, long heightMultiple) {
        return 619872279;
    }

    public static int ayxwqmp0(String horizontalListType, double durationSeconds, double timescaleFactor) {
        return -1646506671;
    }

    public static boolean darb0(float pSegmentHigh, float pSegmentLow, float messageRepeat) {
        return true;
    }

    public static float cshkwnw0(String apkMethodListener, double forcexMaxIndex) {
        return 0.32406038f;
    }

    public static int wbwskxob0(double serverTsSetAdapter, float scaleCornerVerticalDegrees, float uConnectionHorizontalSlot, String spacerVisitEnd) {
        return 1238012878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dngggirbb9);
        wbwskxob0(0.18131397977092467d, 0.6660936f, 0.17324507f, "jmmlhpftkp");
    }

}
