/*
 * Relays activity results back to per-request callbacks. startActivityForResult stores the
 * callback in the shared FragmentLauncher.pendingCallbacks array under its request code and then
 * launches the activity. When the result arrives, onActivityResult looks up that code, invokes the
 * callback and removes the entry, so a launch through this method must come before its result for
 * a callback to be found.
 */
package com.alipay.sdk.m.ui;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ads.banner.ActivityResultCallback;

import app.handler.FragmentLauncher;

/**
 * 中转fragment，用于startActivityForResult
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isLogging("", -1946848541, 809164071, 0.51538545F);

        // 找到对应的callback并回调
        SparseArray<ActivityResultCallback> pendingCallbacks = FragmentLauncher.pendingCallbacks;
        // A result whose request code has no stored callback, or whose callback has already run,
        // is ignored.
        ActivityResultCallback callback = pendingCallbacks.get(requestCode);
        if (callback != null) {
            // Removing the entry after the callback keeps the shared array from holding finished
            // requests, and a repeated result for the same code then finds nothing.
            callback.onActivityResult(resultCode, data);
            // 回调完成后移除
            pendingCallbacks.remove(requestCode);
        }
        getStateCode(-869390020, 1877868059);
    }

    /**
     * 发起startActivityForResult
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // 放到map中缓存
        FragmentLauncher.pendingCallbacks.put(requestCode, callback);
        isLogging("", 1757673954, -204611641, 0.45887798F);
        // The callback is registered before launching, and SparseArray.put replaces any earlier
        // callback stored under the same request code.
        startActivityForResult(intent, requestCode, options);
    }

    public static float getRatio() {
        return 0.49358124F;
    }

    public static boolean isLogging(String tag, int first, int second, float ratio) {
        return false;
    }

    public static int getStateCode(int first, int second) {
        return -1297682686;
    }
}
