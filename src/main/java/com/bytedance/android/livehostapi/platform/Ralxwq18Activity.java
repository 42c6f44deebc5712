/*
 * Activity that shows one fixed layout after calling getCode, which returns one constant for any
 * id, flag or code.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ralxwq18Activity extends Activity {
    public static int getCode(String id, boolean visible, String code) {
        return 47659545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept.
        getCode("mhinv", false, "vvvvmfum");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ralxwq18);
    }
}
