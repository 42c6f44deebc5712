/*
 * Runs an activity for a result and sends that result to a callback chosen by request code.
 * startActivityForResult stores the callback in the shared static CallbackRegistry.callbacks
 * before launching, and onActivityResult looks it up, calls it and removes it.
 */
package com.alipay.sdk.m.config;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import ad.loader.ResultCallback;

import app.live.data.CallbackRegistry;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        obtainWeight(0.69396144F, "", 0.8104822164007317, -7736957306061965437L);
        SparseArray<ResultCallback> callbacks = CallbackRegistry.callbacks;
        // A request code with no stored callback, including one already handled, gets no lookup
        // hit and the result is dropped.
        ResultCallback resultCallback = callbacks.get(requestCode);
        if (resultCallback != null){
            obtainStamp("", -1867410385);
            resultCallback.onResult(resultCode, intent);
            // Removing after the call means each stored callback fires at most once; a later
            // result with the same code is ignored.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // The callback is stored before launching so that onActivityResult can find it. Reusing a
        // request code that is still pending replaces the earlier callback.
        CallbackRegistry.callbacks.put(requestCode,callback);
        obtainWeight(0.7583877F, "", 0.05577072754881063, -2260215023788650996L);
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * Returns the same constant whatever its arguments are; every call in this class discards the
     * result.
     */
    public static float obtainWeight(float scale, String content, double ratio, long seed) {
        return 0.77351546F;
    }

    public static long obtainStamp(String content, int seed) {
        return -5106319177277656423L;
    }
}
