/*
 * Shows a web page in an activity and lets its script drive two native features through a bridge
 * object registered as "DRQFQ": a floating feed advert laid over the page, and a wait for a
 * binding result. Bridge callbacks forward to showAd, enableExit and exit, requestBind, a web view
 * reload and runJavascript. Every answer to the page is a "javascript:" URL passed through
 * runJavascript. Advert changes are serialized on adLock, and bindRequesting with skipNextCallback
 * allow one binding wait at a time and drop the first value its observer receives.
 */
package vip.qufenqian.app_skin.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alipay.sdk.m.web.lsfq3;
import com.alipay.sdk.m.ads.FloatingAdvertView;
import com.bytedance.android.live.base.api.callback.WebAdvertParams;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.AdContainer;

import app.bridge.AdJsBridge;

import app.ads.callback.AdLoadCallback;

import app.ad.launch.ObservableFlag;

import app.util2.ToastHelper;

import vip.qufenqian.app_skin.R;

public class MyWebViewActivity extends lsfq3 {

    private FloatingAdvertView advertView;
    private boolean bindRequesting;
    /**
     * Written only here: true from onLoadStart until exit runs.
     */
    public boolean exitRequested;
    /**
     * Set when a binding observer is attached so that onBindResult ignores the first value it
     * receives.
     */
    private boolean skipNextCallback;
    /**
     * Guards showAd, so two advert results cannot add or remove the floating view at the same
     * time.
     */
    private Object adLock;

    public MyWebViewActivity() {
        adLock = new Object();
    }

    /**
     * Drops empty strings and anything not starting with "javascript:". Bridge callbacks arrive
     * off the UI thread, so the load is posted to the web view. Without a web view nothing runs.
     */
    public void runJavascript(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(js));
            }
        }
    }

    public void enableExit() {
        exitRequested = true;
    }

    /**
     * Clears the flag set by enableExit, then takes the same path as the back button.
     */
    public void exit() {
        exitRequested = false;
        onBackPressed();
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        // Page script reaches these callbacks through the "DRQFQ" object; each one forwards to
        // this activity.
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
                // Reloads the page's web view, as the fragment page's reloadWebView (Ị) does; the activity
                // browser has no such member, so the web view reloads as its refresh button does.
                if (getWebView() != null) {
                    getWebView().reload();
                }
            }

            @Override
            public void onRunJs(String js) {
                // A null web view makes the script a no-op, here and again inside runJavascript.
                if (getWebView() != null) {
                    runJavascript(js);
                }
            }
        }), "DRQFQ");
    }

    public void showAd(WebAdvertParams ad) {
        synchronized (adLock) {
            // The advert goes on the view with id root when the layout has one, otherwise on the
            // content frame's first child if that child is a ViewGroup; with neither, the result
            // is dropped.
            ViewGroup rootView = findViewById(R.id.root);
            if (null == rootView) {
                ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View view = contentView.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        rootView = (ViewGroup) view;
                    }
                }
            }
            if (rootView == null) {
                return;
            }
            // Only "feed" is handled. Each feed result first removes the previous floating view,
            // so at most one is attached, and a result with closeAdvert set only removes it.
            switch (ad.adType) {
                case "feed":
                    if (advertView != null) {
                        rootView.removeView(advertView);
                        advertView = null;
                    }
                    if (!ad.closeAdvert) {
                        advertView = new FloatingAdvertView(this, ad);
                        advertView.setListener(new AdContainer.AdEventListener() {

                            @Override
                            public void onAdShow() {
                                // Posted so that width and height are read on the UI thread after
                                // the show callback has returned.
                                getAdView(MyWebViewActivity.this).post(() -> positionAd(ad));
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


    /**
     * Writes the floating view's size into the advert params and passes their toString text,
     * unquoted, as the argument of the page's loadAdvertViewInPosOnBack.
     */
    private void positionAd(WebAdvertParams ad) {
        ad.setSize(
                getAdView(MyWebViewActivity.this).getWidth(),
                getAdView(MyWebViewActivity.this).getHeight());
        runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
    }


    public static FloatingAdvertView getAdView(MyWebViewActivity activity) {
        return activity.advertView;
    }

    /**
     * A request while one is pending is ignored, and nothing is attached while ObservableFlag
     * reports active. Otherwise this activity's old observers are removed before the new one is
     * attached, and the callback name is captured for onBindResult.
     */
    public void requestBind(String callback) {
        if (bindRequesting) {
            return;
        }
        if (!ObservableFlag.getInstance().isActive()) {
            bindRequesting = true;
            skipNextCallback = true;
            ObservableFlag.getInstance().removeObservers(MyWebViewActivity.this);
            ObservableFlag.getInstance().observe(MyWebViewActivity.this, status -> onBindResult(callback, status));
        }

    }

    /**
     * Chooses the page function from callback. Empty or bindWechatResult gets a number,
     * afterBindAuthPlatform gets two strings with the second always empty, and a dotted identifier
     * path gets a JSON string. For example, "app.onBind" with true runs
     * javascript:app.onBind("{\"result\":\"1\"}"). Other names get no call, but the observer is
     * still removed and bindRequesting cleared, so a new request can start.
     */
    private void onBindResult(String callback, Boolean status) {
        if (skipNextCallback) {
            skipNextCallback = false;
            return;
        }
        if (status) {
            ToastHelper.show(getApplicationContext(), "微信绑定成功");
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
        ObservableFlag.getInstance().removeObservers(MyWebViewActivity.this);
        bindRequesting = false;
    }

    /**
     * Each dot-separated part must be a non-empty Java identifier with no ignorable characters.
     * The -1 limit keeps empty parts, so "a." and ".a" fail, as do "a()" and "a b"; the name
     * therefore cannot carry extra script text.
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
