package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kpktyqurv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quota is not kept; computeQuota ignores flags and code, so a null code causes no
        // error.
        computeQuota(0.04593680155361779d, "ykxxajvf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kpktyqurv11);
    }

    public static long readSalt(long salt, boolean mode, float cmp, String key) {
        return 195002120170056419l;
    }

    public static int computeQuota(double flags, String code) {
        return 527066232;
    }
}
