/*
 * Calls buildHeader, then sets a fixed layout; all three helpers return constants and keep no
 * state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Euglwxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.3652001f,919656127,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_euglwxy6);
    }
    /**
     * Always true, so a branch on it never takes the false path.
     */
    public static boolean isEnabled(){return true;}
    public static String buildHeader(float ratio,int length,boolean key) {return "gfgtdt";}
    /**
     * A negative fixed long, independent of any input.
     */
    public static long getRetryDelay() {return -8789301629037353963L;}
}
