package com.alipay.sdk.util;

import android.content.Context;

/**
 * The two risk actions of the ad records (PrireTraManager, TelbeRixStore): {@link #onFlaggedUser} for a user the records
 * already flag, in place of storing the event, and {@link #onClickInterval} each time an ad's clicks reach a multiple of the
 * server's click interval. Neither caller nor the tree says more of what they do, so they take no action.
 */
public class RiskActions {

    public static void onFlaggedUser(Context context) {
    }

    public static void onClickInterval(Context context) {
    }
}
