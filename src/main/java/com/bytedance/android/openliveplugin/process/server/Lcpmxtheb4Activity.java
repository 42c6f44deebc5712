package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lcpmxtheb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.48546082f, -198348055256905109l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lcpmxtheb4);
    }

    public static void applyBounds(double delta, double cmp, boolean sign, float frac) {
    }

    public static long readMarker() {
        return -3883175579274982596l;
    }

    public static boolean isSupported(float token, long limit) {
        return true;
    }

    /**
     * Returns true for any chunk, margin and version, including a null chunk.
     */
    public static boolean checkSignature(String chunk, float margin, long version) {
        return true;
    }
}
