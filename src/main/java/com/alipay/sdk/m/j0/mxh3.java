package com.alipay.sdk.m.j0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.link.TimeSyncManager;

public class mxh3 extends BroadcastReceiver {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler.postDelayed(() -> {
            TimeSyncManager.fetchServerTime(context, null);
        }, 500);
    }

}
