/*
 * Links a web page in a WebView with two native features: a wechat binding flow whose result is
 * passed back to the page as JavaScript, and a floating feed ad placed over the page. bindWechat
 * registers an observer on the shared ObservableFlag, and onWechatBindResult turns the later
 * result into a script call made through runScript. showAdvert finds a parent view, swaps the
 * floating ad view in or out, and tells the page the ad's size once it has been shown.
 */
package com.alipay.sdk.m.f0;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alipay.sdk.m.web.lsfq3;
import com.alipay.sdk.m.ads.FloatingAdvertView;
import skin.joinhappy.best.R;
import com.bytedance.android.live.base.api.callback.WebAdvertParams;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.launch.ObservableFlag;

import ad.loader.AdContainer;

import app.util2.ToastHelper;

public abstract class AdvertWebActivity extends lsfq3 {
    /**
     * binding is true while an observer registered by bindWechat is waiting. pendingBind marks
     * that the next value delivered to that observer should be skipped.
     */
    private boolean binding;
    private boolean pendingBind;

    public boolean closing;

    /**
     * This holds at most one floating ad at a time. showAdvert removes the old one before it adds
     * a new one.
     */
    private FloatingAdvertView advertView;

    public static FloatingAdvertView getAdvertView(AdvertWebActivity activity) {
        return activity.advertView;
    }

    private void onWechatBindResult(String action, Boolean result) {
        // The first value delivered after observe only clears pendingBind. A later delivery is the
        // one that reports the bind result to the page.
        if (pendingBind) {
            trace();
            pendingBind = false;
        } else {
            if (result) {
                ToastHelper.show(getApplicationContext(), "微信绑定成功");
            }
            // An empty action, or "bindWechatResult", calls bindWechatResult with 1 or 0.
            // "afterBindAuthPlatform" gets "1" or "0" and an empty second argument.
            if (TextUtils.isEmpty(action) || "bindWechatResult".equals(action)) {
                trace();
                runScript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (result != null && result) ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(action)) {
                runScript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        (result != null && result) ? "1" : "0", ""));
            } else {
                // Any other action is called as a JavaScript function with the JSON text passed as
                // a quoted string. For example, action "onBind" with a true result runs
                // onBind("{\"result\":\"1\"}").
                JSONObject json = new JSONObject();
                try {
                    json.put("result", (result != null && result) ? "1" : "0");
                } catch (JSONException e) {
                    trace();
                    e.printStackTrace();
                }
                runScript(String.format(Locale.ENGLISH, "javascript:%s(%s)", action, JSONObject.quote(json.toString())));
            }
            trace();
            // Removing the observer here ends this bind round, and the binding flag is then
            // cleared so bindWechat can start a new round.
            ObservableFlag.getInstance().removeObservers(this);
            binding = false;
        }
    }

    /**
     * 注入JS
     */
    public void runScript(String script) {
        // Scripts without the "javascript:" prefix are dropped. Accepted scripts are posted to the
        // WebView's own queue, and nothing runs if there is no WebView.
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            WebView wv = getWebView();
            trace();
            if (wv != null) {
                wv.post(() -> wv.loadUrl(script));
            }
        } else {
            trace();
        }
    }

    public void allowClose() {
        closing = true;
        trace();
    }

    public void cancelClose() {
        closing = false;
        trace();
        // Clearing the flag comes before onBackPressed so that the back handling sees closing as
        // false.
        onBackPressed();
    }

    public void bindWechat(String resultAction) {
        if (!binding) {
            trace();
            // A new observer is registered only when the flag is not already active and no earlier
            // bind is waiting. Any old observer for this activity is removed first, so only one is
            // ever attached.
            if (!ObservableFlag.getInstance().isActive()) {
                binding = true;
                pendingBind = true;
                ObservableFlag.getInstance().removeObservers(this);
                trace();
                ObservableFlag.getInstance().observe(this, b -> onWechatBindResult(resultAction, b));
            }
        }
        trace();
    }

    public void showAdvert(WebAdvertParams advert) {
        // This lock makes calls to showAdvert run one at a time, so two calls cannot both add an
        // ad view.
        synchronized (this.lock) {
            trace();

            AdvertWebActivity activity = this;

            ViewGroup parent = findViewById(R.id.root);
            // If the layout has no R.id.root, the first child of the content frame is used,
            // provided it is a ViewGroup. Otherwise the ad is not shown.
            if (parent == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    trace();
                    if (child instanceof ViewGroup) {
                        parent = (ViewGroup) child;
                    }
                }
            }
            if (parent == null) {
                return;
            }

            trace();
            // Only the "feed" type is handled. Every other ad type leaves the views unchanged.
            switch (advert.adType) {

                case "feed":
                    if (advertView != null) {
                        parent.removeView(advertView);
                        trace();
                        advertView = null;
                    }
                    // When closeAdvert is true, the old ad is only removed, so the page ends up
                    // with no floating ad.
                    if (!advert.closeAdvert) {
                        advertView = new FloatingAdvertView(activity, advert);
                        trace();
                        advertView.setListener(new AdContainer.AdEventListener() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {

                                // The position update is posted so that it runs after layout, when
                                // the ad view has a real width and height to report.
                                advertView.post(() -> updateAdPosition(advert));
                                baseRatio();
                            }

                            private void updateAdPosition(WebAdvertParams advert) {
                                advert.setSize(getAdvertView(AdvertWebActivity.this).getWidth(), getAdvertView(AdvertWebActivity.this).getHeight());
                                blendRatio(0.7328579777132256, 4035331237306586549L, -6552315690753076476L, 1444879266);
                                // The page receives the ad's size inside the text of
                                // advert.toString(), which is set just above.
                                runScript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advert.toString()));
                            }

                            public static double baseRatio() {
                                return 0.6856209125531609;
                            }

                            public static double blendRatio(double ratio, long first, long second, int weight) {
                                return 0.9689953443321389;
                            }

                            public static int ratioLevel(double ratio) {
                                return -1029566860;
                            }

                            public static boolean isRatioValid(float scale, double ratio) {
                                return false;
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }
                        });
                        trace();
                        parent.addView(advertView);
                    }
                    break;

                default:
                    break;
            }
            trace();
        }
    }

    /**
     * Although this field is declared below showAdvert, it is set when the object is created, so
     * it is not null by the time showAdvert runs.
     */
    private Object lock = new Object();

    public static void trace() {
    }

}
