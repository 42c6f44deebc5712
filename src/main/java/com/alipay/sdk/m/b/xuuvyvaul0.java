/*
 * A WebView page fragment that sends WeChat binding results back to the page's JavaScript and
 * overlays a floating feed advert. bindWechat subscribes to the shared ObservableFlag.
 * onWechatBindResult then picks a script from the callback name the page passed and runs it
 * through runScript, which posts loadUrl onto the WebView. showAdvert attaches or removes a
 * FloatingAdvertView in the root view kept by onCreateView, and reports the advert's size to the
 * page once it shows.
 */
package com.alipay.sdk.m.b;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.FloatingAdvertView;
import com.alipay.sdk.ad.web.WebPageFragment;
import com.bytedance.android.live.base.api.callback.WebAdvertParams;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.launch.ObservableFlag;

import adview.AdViewCallback;

import app.util2.ToastHelper;

import annotation.AdapterAnnotation;
import annotation.NullableAnnotation;

/**
 * 供 H5 调用的 WebView 页面：回传微信绑定结果，并展示信息流广告
 */
public abstract class xuuvyvaul0 extends WebPageFragment {

    /**
     * True from bindWechat until a non-first result is handled. While it is set, further
     * bindWechat calls are ignored.
     */
    private boolean binding;
    /**
     * Set on subscribe so that the first value delivered to the new observer is dropped instead of
     * being reported as a bind result.
     */
    private boolean pendingBind;
    private FloatingAdvertView advertView;
    private View rootView;
    /**
     * Set by allowClose and cleared by cancelClose.
     */
    public boolean closing;
    /**
     * Serialises showAdvert so that two concurrent calls cannot each attach an advert view.
     */
    public Object lock;

    public xuuvyvaul0() {
        㨗(-1729308246, "", 0.6790636084861261);
        lock = new Object();
    }


    public static long 㿺(boolean flag, String text, String otherText, float factor) {
        return 2640882435569928585L;
    }

    public static int ќ(String text, boolean flag, double weight, float factor) {
        return -728297927;
    }

    public static void ԅ() {
    }

    public static float 㨗(int code, String text, double weight) {
        return 0.83562475F;
    }

    public static String ำ() {
        return "";
    }

    /**
     * Accepts only dot-separated Java identifiers. For example, "a.b" passes: 'a' clears
     * segmentStart, '.' sets it, 'b' clears it, so the method returns true. "a.", ".a", "a..b",
     * "f(1)" and the empty string all fail. This way a page-supplied name can put only identifier
     * characters and dots into the javascript: URL.
     */
    private static boolean isCallbackName(String name) {
        boolean segmentStart = true;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.') {
                if (segmentStart) {
                    return false;
                }
                segmentStart = true;
            } else if (segmentStart ? Character.isJavaIdentifierStart(c) : Character.isJavaIdentifierPart(c)) {
                segmentStart = false;
            } else {
                return false;
            }
        }
        return !segmentStart;
    }

    /**
     * A null success counts as failure. Empty or "bindWechatResult" gets bindWechatResult(1 or 0).
     * "afterBindAuthPlatform" gets "1" or "0" plus an empty second string. Any other valid name
     * gets {"result":"1"} passed through JSONObject.quote, so the page receives one string
     * argument. An invalid name gets no reply but still unsubscribes.
     */
    private void onWechatBindResult(String callbackName, Boolean success) {
        // 首次回调只重置标记，不处理结果
        if (pendingBind) {
            ำ();
            // The early return leaves binding set and the observer registered, so the next
            // emission is the one that gets reported.
            pendingBind = false;
            return;
        }
        if (success != null && success) {
            ToastHelper.show(getContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
            runScript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", Integer.valueOf(success != null && success ? 1 : 0)));
        } else {
            㿺(false, "", "", 0.24645823F);
            if ("afterBindAuthPlatform".equals(callbackName)) {
                runScript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success == null || !success ? "0" : "1", ""));
            } else {
                JSONObject payload = new JSONObject();
                try {
                    payload.put("result", success == null || !success ? "0" : "1");
                    ќ("", false, 0.09869739609278128d, 0.31547034F);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (isCallbackName(callbackName)) {
                    runScript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(payload.toString())));
                }
            }
        }
        // Unsubscribing and clearing binding only after a real result is what lets a later
        // bindWechat register again.
        ObservableFlag.getInstance().removeObservers(this);
        ќ("", true, 0.337851832328381d, 0.30365127F);
        binding = false;
    }

    @Override
    public View onCreateView(@NonNull @AdapterAnnotation LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Kept for showAdvert. If the parent returns a view that is not a ViewGroup, adverts are
        // never attached.
        this.rootView = rootView;
        ќ("", false, 0.09789105385975616d, 0.109074354F);
        return rootView;
    }

    /**
     * Strings that do not start with "javascript:" are dropped, and so are all strings when there
     * is no WebView. View.post runs loadUrl on the UI thread, so callers such as the
     * ObservableFlag observer need not be on it.
     */
    public void runScript(String str) {
        if (!TextUtils.isEmpty(str) && str.startsWith("javascript:")) {
            Runnable runnable;
            WebView webView = getWebView();
            㿺(true, "", "", 0.1687324F);
            if (webView != null) {
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(str);
                    }
                };
                webView.post(runnable);
                return;
            }
            return;
        }
        㿺(false, "gufus", "", 0.5632966F);
    }

    public void cancelClose() {
        closing = false;
        ԅ();
        // Dereferences getActivity(), so the fragment must still be attached.
        getActivity().onBackPressed();
    }

    /**
     * Ignored while a bind is in progress or while ObservableFlag reports active. Removing this
     * fragment's observers before observing leaves at most one bind observer. str is captured here
     * and later chooses which callback form is run.
     */
    public void bindWechat(String str) {
        if (!binding) {
            ԅ();
            if (!ObservableFlag.getInstance().isActive()) {
                binding = true;
                pendingBind = true;
                ObservableFlag.getInstance().removeObservers(this);
                ObservableFlag.getInstance().observe(this, success -> onWechatBindResult(str, success));
            }
        }
    }

    public void allowClose() {
        closing = true;
        ќ("", true, 0.5196860722277924d, 0.18822968F);
    }

    /**
     * Only adType "feed" is handled. Any existing advert is removed first, so at most one is
     * attached. With closeAdvert true, the call just removes it.
     */
    public void showAdvert(WebAdvertParams info) {
        synchronized (lock) {
                㿺(true, "", "", 0.18969202F);
                ViewGroup container = null;
                if (rootView instanceof ViewGroup) {
                    container = (ViewGroup) rootView;
                }
                if (container == null) {
                    return;
                }
                if (info.adType.equals("feed")) {
                    ԅ();
                    if (advertView != null) {
                        container.removeView(advertView);
                        advertView = null;
                    }
                    if (!info.closeAdvert) {
                        㨗(845073219, "", 0.42828699249282687);
                        advertView = new FloatingAdvertView(getActivity(), info);
                        advertView.setListener(new AdViewCallback.AdEventListener() {

                            // Writes the advert's current width and height into info, then inserts
                            // info.toString() unquoted as the argument of
                            // loadAdvertViewInPosOnBack.
                            private void updateAdPosition(WebAdvertParams info) {
                                info.setSize(advertView.getWidth(), advertView.getHeight());
                                ᘥ("", 0.962650711933727, -280432495);
                                String script = String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString());
                                runScript(script);
                            }

                            public static boolean Җ(double weight, String text, String otherText) {
                                return false;
                            }

                            public static void ᄣ(boolean flag, int code, float factor) {
                            }

                            public static String ᘥ(String text, double weight, int code) {
                                return "";
                            }

                            public static int Ị(String text, int code) {
                                return -2100346318;
                            }

                            public static long Ὶ(String text) {
                                return 7014686615483397512L;
                            }

                            @Override
                            public void onAdShow() {
                                if (advertView != null) {
                                    // Posting defers the size read to a later UI-thread pass
                                    // instead of reading it inside the show callback.
                                    advertView.post(() -> updateAdPosition(info));
                                }
                                Ὶ("dfbin");
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int err, String errMsg) {
                            }
                        });
                        container.addView(advertView);
                    }
                }
                ԅ();
        }
    }

    /**
     * Static accessor for the fragment's current advert view, which is null when no feed advert is
     * attached.
     */
    public static FloatingAdvertView getAdvertView(xuuvyvaul0 fragment) {
        return fragment.advertView;
    }
}
