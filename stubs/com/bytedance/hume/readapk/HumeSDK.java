// Stand-in for the ByteDance Hume channel reader (com.bytedance.hume.readapk): reads the channel written into the APK, none here.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    /** The sub-channel packed into the installed APK's signing block; this build carries none. */
    public static String getChannel(Context context) {
        return "";
    }
}
