/*
 * Sets a fixed layout, then calls buildMessage; both helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nfkhxmgx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nfkhxmgx1);
        buildMessage(true,1375989598);
    }
    /**
     * Returns false for every ratio and noise, so no threshold is ever reported as reached.
     */
    public static boolean checkThreshold(double ratio,long noise){return false;}

    /**
     * Returns one literal for any M and A.
     */
    public static String buildMessage(boolean M,int A){return "wdgr";}
}
