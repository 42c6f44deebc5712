package com.alipay.sdk.util;

import android.content.Context;

/**
 * The two risk actions of the ad records (PrireTraManager, TelbeRixStore): {@link #䁳} for a user the records
 * already flag, in place of storing the event, and {@link #ዏ} each time an ad's clicks reach a multiple of the
 * server's click interval. Neither caller nor the tree says more of what they do, so they take no action.
 */
public class ilvqchxojv1 {

    public static void 䁳(Context context) {
    }

    public static void ዏ(Context context) {
    }
}
