/*
 * Displays a screen from its own layout after calling isValidWindow and discarding its result.
 * isValidWindow is true for any width, name or height, even negative ones, and lookupOffset
 * returns one negative int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qjtsfyt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isValidWindow(0.26652372F,"yqvqdf",0.243132049729044);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qjtsfyt13);
    }

    public static int lookupOffset(double position,String key){
        return -694879262;
    }

    public static boolean isValidWindow(float width,String name,double height){
        return true;
    }

}
