package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Foxlr3Activity extends Activity {

    /**
     * The result is fixed and the text is never read, so null is accepted.
     */
    public static float sasw0(String text, double ratio, float factor, float secondFactor) {
        return 0.59728867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Foxlr3Activity.sasw0("hjij", 0.3156272209727179, 0.8802141f, 0.090703905f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_foxlr3);
    }

}
