/*
 * Calls computeWindow before setting a fixed layout; each of the three helpers returns a constant
 * and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mfcocmh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-3150112339385100115L,0.9412808f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mfcocmh10);
    }
    /**
     * The same literal for every channel value.
     */
    public static String getStatusName(int channel) {return "kpcclvi";}

    /**
     * origin is not dereferenced, so null does not throw.
     */
    public static int computeBucket(double scale, String origin, boolean base, double speed){return -1204672139;}

    public static int computeWindow(long rate,float schedule){return 2137972009;}
}
