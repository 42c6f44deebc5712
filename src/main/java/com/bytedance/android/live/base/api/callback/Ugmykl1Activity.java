/*
 * Shows one screen after calling a static helper in onCreate. All three helpers return literals
 * and ignore their parameters, so the hash and signature strings are never compared with anything.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ugmykl1Activity extends Activity {
    public static long acbcf0(double drift, double jitter, String tz, long offset) { return 4152785262333605983L; }
    public static boolean xydrnsvv0(long code, String hash, String sig, long offset) { return false; }
    public static String bhyxm0(float decay, long secret, long salt, boolean hashed) { return "jtqqf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false for these inputs. The value is not checked, so the layout is set
        // either way.
        xydrnsvv0(-1892102421171947016L, "caacrucr", "ojtwfbgr", -3752806415987665884L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ugmykl1);
    }
}
