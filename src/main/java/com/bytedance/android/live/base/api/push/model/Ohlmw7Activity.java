/*
 * Activity that calls describeIndex during onCreate, discards the string and then shows its
 * layout. Each static helper returns a fixed value regardless of its arguments, so checkRange
 * accepts every pair of bounds and describeIndex gives one string for any index.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ohlmw7Activity extends Activity {
    public static String describeIndex(int i) {
        return "jthvnmletw";
    }

    public static long computeStamp(boolean z, double d) {
        return -2594347689549025080L;
    }

    public static int getTotal() {
        return 666957495;
    }

    public static boolean checkRange(double d, boolean z, boolean z2, double d2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeIndex(-1469005857);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ohlmw7);
    }
}
