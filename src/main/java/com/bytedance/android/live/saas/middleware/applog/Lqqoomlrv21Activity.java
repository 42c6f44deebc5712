/*
 * Displays a screen from its own layout after calling validateToken and discarding its result.
 * validateToken returns false for every expiry, ratio and token, including a null token.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lqqoomlrv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateToken(-3146086051978436256L,0.74423623F,"jtcvoon");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lqqoomlrv21);
    }

    public static boolean validateToken(long expiry,float ratio,String token){
        return false;
    }

}
