/*
 * Inflates one layout as the content of the activity. Five static helpers return fixed doubles,
 * floats or Strings without looking at their parameters; onCreate calls only the parameterless
 * String helper, before the layout is set, and keeps nothing it returns.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Frhxtm4Activity extends Activity {

    public static double aeyn0(double motionNumber, float textHeight) {
        return 0.8914196503442167d;
    }

    public static String armu0(String trackContext, String erCount, double trackFlag) {
        return "pjcohdpmmy";
    }

    public static float kqycxsg0() {
        return 0.050082445f;
    }

    public static String iufm0(int detectNumber, String widgetState, boolean valueInfo, boolean uPlay) {
        return "beymrsl";
    }

    public static String odlsolmmu0() {
        return "jvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        odlsolmmu0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_frhxtm4);
    }

}
