/*
 * Places native adverts over a web page fragment's content and reports an authorization binding
 * outcome back to the page's JavaScript. Both paths reach the page through evaluateJs, which
 * queues a javascript: URL on the WebView. Adverts are added to the root view captured in
 * onCreateView, so showAdvert does nothing before that runs. bindAuthPlatform registers one
 * LoadingState observer, and handleBindResult reports the second delivery and then unregisters it.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.popup2.raktm6;
import com.alipay.sdk.ad.web.WebPageFragment;
import com.bytedance.android.live.base.wkv8;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdResult;

import annotations.NotNullAnnotation;
import annotations.NullableAnnotation;

import app.ads2.ToastUtil;
import app.ads3.LoadingState;

public abstract class amlyngv2 extends WebPageFragment {

    public Object lock = new Object();
    public boolean exiting;
    private View rootView;
    /**
     * True from registration until a result is reported, which blocks duplicate observers;
     * bindPending marks the one delivery to skip.
     */
    private boolean bindRequested;
    private boolean bindPending;
    private raktm6 advertView;

    @Override
    public View onCreateView(@NonNull @NotNullAnnotation LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    public void showAdvert(final wkv8 adInfo) {
        synchronized (lock) {
            ViewGroup container = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (container == null) {
                return;
            }
            // Only "feed" is handled, so any other type leaves the view unchanged. A null adType
            // throws NullPointerException from the string switch.
            switch (adInfo.adType) {
                case "feed":
                    // Adverts replace rather than stack: any existing one is removed first, so
                    // closeAdvert set to true just removes it.
                    if (advertView != null) {
                        container.removeView(advertView);
                        advertView = null;
                    }
                    if (!adInfo.closeAdvert) {
                        advertView = new raktm6(getActivity(), adInfo);
                        advertView.setListener(new AdResult.AdListener() {
                            @Override
                            public void onAdShow() {
                                if (advertView != null) {
                                    // Posting defers the size read until after layout, so the page
                                    // receives the measured width and height rather than zero.
                                    advertView.post(() -> {
                                        adInfo.setSize(advertView.getWidth(), advertView.getHeight());
                                        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }
                        });
                        container.addView(advertView);
                    }
                    break;
            }
        }
    }

    public void bindAuthPlatform(String callbackId) {
        if (!bindRequested) {
            LoadingState loadingState = LoadingState.getInstance();
            // A request made while loading is in progress is dropped, and bindRequested stays
            // false so a later call can retry.
            if (!loadingState.isLoading()) {
                bindRequested = true;
                bindPending = true;
                loadingState.removeAllObservers(this);
                loadingState.observe(this, isSuccess -> handleBindResult(callbackId, isSuccess));
            }
        }
    }

    private void handleBindResult(String callbackId, Boolean isSuccess) {
        // The first result delivered right after observing is skipped
        if (bindPending) {
            bindPending = false;
            return;
        }
        if (isSuccess != null && isSuccess) {
            Context context = getContext();
            ToastUtil.showShortToast(context, "微信绑定成功");
        }
        // An empty id or bindWechatResult calls the fixed bindWechatResult(1 or 0), and
        // afterBindAuthPlatform gets two string arguments. Any other id is called as a global
        // function.
        if (!TextUtils.isEmpty(callbackId) && !"bindWechatResult".equals(callbackId)) {
            if ("afterBindAuthPlatform".equals(callbackId)) {
                String result = isSuccess != null && isSuccess ? "1" : "0";
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result, ""));
            } else {
                JSONObject jsonObject = new JSONObject();
                try {
                    String result = isSuccess != null && isSuccess ? "1" : "0";
                    jsonObject.put("result", result);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // For id cb1 and success this yields
                // javascript:window["cb1"]("{\"result\":\"1\"}"), which passes the JSON as a
                // string, not as an object.
                evaluateJs(String.format(Locale.ENGLISH, "javascript:window[%s](%s)", toJsStringLiteral(callbackId), toJsStringLiteral(jsonObject.toString())));
            }
        } else {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isSuccess != null && isSuccess ? 1 : 0));
        }
        // Unregistering and clearing the flag lets a later bindAuthPlatform call register again.
        LoadingState.getInstance().removeAllObservers(this);
        bindRequested = false;
    }

    private static String toJsStringLiteral(String value) {
        return JSONObject.quote(value).replace("%", "\\u0025");
    }

    public void prepareExit() {
        exiting = true;
    }

    public void evaluateJs(String js) {
        // Anything that is not already a javascript: URL is ignored, so callers must include the
        // prefix.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // loadUrl runs from the WebView's message queue, and a null WebView drops the script.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    /**
     * Clears the exiting flag set by prepareExit before handing the back press to the activity.
     */
    public void goBack() {
        exiting = false;
        getActivity().onBackPressed();
    }
}
