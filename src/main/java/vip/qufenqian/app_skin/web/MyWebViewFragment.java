/*
 * Does the same advert and binding work as MyWebViewActivity, but inside a fragment built from a
 * module config. newInstance writes the config's URL into the arguments, and its ext settings as
 * JSON when that text is not empty. onCreateView keeps the returned view so that showAd can attach
 * the floating advert to it. addJsBridges first clears a field of BrowserFragment by reflection,
 * then registers the "DRQFQ" bridge. Its callbacks forward to showAd, enableExit and exit,
 * requestBind, resetPage and runJavascript.
 */
package vip.qufenqian.app_skin.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.FloatingAdvertView;
import com.alipay.sdk.m.browser2.BrowserFragment;
import com.alipay.sdk.ad.web.WebPageFragment;
import com.bytedance.android.live.base.api.callback.WebAdvertParams;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.AdContainer;

import app.bridge.AdJsBridge;

import app.ads.callback.AdLoadCallback;

import annotation.AdapterAnnotation;
import annotations.NullableAnnotation;

import app.ad.launch.ObservableFlag;

import app.util2.ToastHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyWebViewFragment extends WebPageFragment {

    private FloatingAdvertView advertView;

    private View rootView;


    /**
     * Held by showAd while the floating view is replaced, so concurrent advert results are applied
     * one at a time.
     */
    public Object lock = new Object();
    /**
     * Written only here: true from onLoadStart until exit runs.
     */
    public boolean closeRequested;


    /**
     * The URL is stored even if it is null. The page config key is left out when the JSON text is
     * empty, so such a config adds only the URL.
     */
    public static MyWebViewFragment newInstance(QfqModuleConfig moduleConfig) {
        MyWebViewFragment fragment = new MyWebViewFragment();
        Bundle args = new Bundle();
        String url = moduleConfig.getUrl();
        args.putString("ext_webView_from_url", url);
        String pageconfig = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(pageconfig)) {
            args.putString("ext_webView_pageconfig", pageconfig);
        }
        fragment.setArguments(args);
        return fragment;
    }

    private final String logTag = MyWebViewFragment.class.getSimpleName();


    @Override
    public View onCreateView(@NonNull @AdapterAnnotation LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Kept for showAd, which uses it only when it is a ViewGroup.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    /**
     * Only "javascript:" URLs are loaded. Bridge calls arrive off the UI thread, so the load is
     * posted to the web view, and nothing runs without one.
     */
    public void runJavascript(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(js));
            }
        }
    }

    /**
     * Clears the flag set by enableExit, then sends a back press to the hosting activity.
     */
    public void exit() {
        closeRequested = false;
        getActivity().onBackPressed();
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        // 通过反射清空父类中的该字段
        try {
            // The field is found by name on BrowserFragment. If lookup or access fails, the error is only
            // logged and the bridge is still registered below.
            Class<?> webViewFragmentClass = BrowserFragment.class;
            // Runs after super.addJsBridges, so the parent's bridge setup has already finished
            // when the field is set to null on this instance.
            Field declaredField = webViewFragmentClass
                    .getDeclaredField("\u168b");
            declaredField.setAccessible(true);
            declaredField.set(this, null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        // Page script reaches these callbacks through the "DRQFQ" object.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new AdLoadCallback() {
            @Override
            public void onLoadStart() {
                enableExit();
            }

            @Override
            public void onLoadResult(WebAdvertParams ad) {
                showAd(ad);
            }

            @Override
            public void onLoadSuccess() {
                exit();
            }

            @Override
            public void onRequestBind(String callback) {
                requestBind(callback);
            }

            @Override
            public void onReset() {
                // resetPage is inherited, so reset behaviour here is the parent's, unlike the
                // activity, which reloads its web view.
                MyWebViewFragment.this.resetPage();
            }

            @Override
            public void onRunJs(String js) {
                if (getWebView() != null) {
                    runJavascript(js);
                }
            }
        }), "DRQFQ");
    }

    public void enableExit() {
        closeRequested = true;
    }

    /**
     * Attaches only to the view kept by onCreateView. Before onCreateView, or when that view is
     * not a ViewGroup, the result is dropped.
     */
    public void showAd(WebAdvertParams ad) {
        synchronized (lock) {
            ViewGroup rootView = null;
            if (this.rootView != null && this.rootView instanceof ViewGroup) {
                rootView = (ViewGroup) this.rootView;
            }
            if (rootView == null) {
                return;
            }
            // Only "feed" is handled. The old floating view is removed first, so at most one is
            // attached, and closeAdvert set leaves none.
            switch (ad.adType) {
                case "feed":
                    if (advertView != null) {
                        rootView.removeView(advertView);
                        advertView = null;
                    }
                    if (!ad.closeAdvert) {
                        // The view is built with the hosting activity as its context.
                        advertView = new FloatingAdvertView(getActivity(), ad);
                        advertView.setListener(new AdContainer.AdEventListener() {
                            // Writes the floating view's size into the advert params and sends
                            // their toString text, unquoted, to the page's
                            // loadAdvertViewInPosOnBack.
                            private void positionAd(WebAdvertParams ad) {
                                ad.setSize(
                                        getAdView(MyWebViewFragment.this).getWidth(),
                                        getAdView(MyWebViewFragment.this).getHeight());
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }

                            @Override
                            public void onAdShow() {
                                // The view may already be gone if a later result removed it, so
                                // the size is read only when one is attached; the post defers the
                                // read until after this callback returns.
                                if (null != getAdView(MyWebViewFragment.this))
                                    getAdView(MyWebViewFragment.this).post(() -> positionAd(ad));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int index, String msg) {
                            }
                        });
                        rootView.addView(advertView);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public static FloatingAdvertView getAdView(MyWebViewFragment fragment) {
        return fragment.advertView;
    }

    /**
     * skipNextCallback drops the first value delivered after observe; bindRequesting blocks a
     * second request until a result is handled.
     */
    private boolean skipNextCallback;
    private boolean bindRequesting;

    /**
     * A request while one is pending is ignored, and none is attached while ObservableFlag reports
     * active. Otherwise this fragment's old observers are removed before the new one is attached,
     * which keeps a single observer per request.
     */
    public void requestBind(String callback) {

        if (bindRequesting) {
            return;
        }
        if (!ObservableFlag.getInstance().isActive()) {
            bindRequesting = true;
            skipNextCallback = true;
            ObservableFlag.getInstance().removeObservers(MyWebViewFragment.this);
            ObservableFlag.getInstance().observe(MyWebViewFragment.this, status -> onBindResult(callback, status));
        }

    }

    /**
     * Picks the page function from callback: empty or bindWechatResult gets 1 or 0,
     * afterBindAuthPlatform gets "1" or "0" plus an empty string, and a dotted identifier path
     * gets a JSON string. For example, "app.onBind" with true runs
     * javascript:app.onBind("{\"result\":\"1\"}"). Other names get no call. In every case that
     * reaches the end, the observer is removed and bindRequesting cleared.
     */
    private void onBindResult(String callback, Boolean status) {
        if (skipNextCallback) {
            skipNextCallback = false;
            return;
        }
        if (status) {
            ToastHelper.show(getContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (status != null && status) ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (status != null && status) ? "1" : "0", ""));
        } else if (isCallbackName(callback)) {//页面自定义的微信绑定js回调方法
            JSONObject jsObject = new JSONObject();
            try {
                jsObject.put("result", (status != null && status) ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jsObject.toString())));
        }
        ObservableFlag.getInstance().removeObservers(MyWebViewFragment.this);
        bindRequesting = false;
    }

    /**
     * Each dot-separated part must be a non-empty Java identifier without ignorable characters.
     * The -1 split limit keeps empty parts, so "a." and ".a" fail, as do "a()" and "a b", and the
     * name cannot add script text around the call.
     */
    private static boolean isCallbackName(String name) {
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                char c = part.charAt(i);
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

}
