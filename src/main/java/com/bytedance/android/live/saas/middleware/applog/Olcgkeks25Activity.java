/*
 * Displays a screen from its own layout after calling isNetworkAvailable, which returns false
 * without querying connectivity, and drops the result. The other helpers also return literals:
 * findIndex returns a negative value for any source, target or bounds, and buildUserAgent returns
 * a long, not a string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Olcgkeks25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isNetworkAvailable();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_olcgkeks25);
    }

    public static String getDeviceModel(double version,boolean detailed){
        return "mgsxs";
    }

    public static long buildUserAgent(String product,boolean mobile,String platform){
        return 5176186955970687383L;
    }

    public static boolean isWithinRange(float value){
        return true;
    }

    public static int findIndex(String source,int start,String target,int end){
        return -843883301;
    }

    public static boolean isNetworkAvailable() {
        return false;
    }

}
