/*
 * Displays a single layout after calling a parameterless helper that returns a constant long. The
 * other two helpers return true on every call, whatever they are passed, and onCreate does not
 * reach them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ierriun11Activity extends Activity {

    public static long vlvcopuxx0() {
        return 8215252151767188778L;
    }

    public static boolean herbau0(long flingFloat, double plantOption, boolean identityInsertDuration) {
        return true;
    }

    public static boolean egjo0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vlvcopuxx0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ierriun11);
    }

}
