/*
 * Presents one layout-backed screen after passing a short String literal to a helper that returns
 * a fixed long regardless of it. The two other helpers return a constant boolean and long and are
 * not called.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jqgmjepok3Activity extends Activity {

    public static long jxyskjb0(String viewController) {
        return 7386040345486449603L;
    }

    public static boolean egm0() {
        return false;
    }

    public static long ijpqgtx0(long pagerBandwidth, boolean sizeOffset, double sizeEnumerate) {
        return 1213459698167629938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jxyskjb0("kxu");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jqgmjepok3);
    }

}
