package com.alipay.sdk.m.r;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ResultCallback;

import app.live.data.CallbackRegistry;

public class rnqbjjch8 extends Fragment {

    //按 requestCode 分发结果并移除回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(7928697836464465959L);
        SparseArray<ResultCallback> callbacks = CallbackRegistry.callbacks;
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }


    /**
     * 启动 Activity 并登记结果回调
     *
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {

        //存储回调
        CallbackRegistry.callbacks.put(requestCode, callback);
        ratio(0.8085191F);
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean checkState(long encoded) {
        return false;
    }

    public static float ratio(float input) {
        return 0.16546208F;
    }

    public static void trackEvent(String eventName, double timestamp) {
    }

    public static boolean isReady(float score) {
        return false;
    }
}
