// Stand-in for the ByteDance conversion SDK (com.bytedance.ads.convert): no attribution source here, so no click id.
package com.bytedance.ads.convert;

import android.content.Context;

import com.bytedance.applog.AppLog;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();
    private AppLog appLog;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppLog appLog) {
        this.appLog = appLog;
    }

    /** The click id of the ad that brought the install; none without an attribution source. */
    public static String getClickId(Context context) {
        return null;
    }
}
