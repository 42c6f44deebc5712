/*
 * Connects a hosted web page to two native features: binding a login platform, and showing a feed
 * advert. A bind request subscribes to the shared LoadingState. When a real value arrives, the
 * page is told the outcome by loading a javascript: URL in the WebView. The first value delivered
 * after subscribing is skipped, and the observer is removed once the result is sent, so each bind
 * reports exactly once. Feed adverts are added to a root view group, replacing any earlier one,
 * and their measured size is then sent back to the page.
 */
package com.alipay.sdk.m.auth;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alipay.sdk.m.popup2.raktm6;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.tid.BaseWebActivity;
import com.bytedance.android.live.base.api.callback.WebAdvertParams;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdResult;

import app.ads2.ToastUtil;

import app.ads3.LoadingState;

public abstract class AbstractWebBindPage extends BaseWebActivity {

    /**
     * True while a bind waits for its result; it stops a second call from adding another observer
     * until notifyBindResult clears it.
     */
    private boolean bindRequested;
    /**
     * Stays true until the first callback after subscribing has been swallowed, since that
     * callback carries the state already held.
     */
    private boolean resultSuppressed;
    /**
     * Serializes showAdvert, so concurrent calls cannot add and remove the advert view at the same
     * time.
     */
    private Object lock;
    private raktm6 advertView;

    public boolean exiting;

    public AbstractWebBindPage() {
        alwaysTrue(-1048768239, 6002755034415345670L);
        lock = new Object();
    }

    public void setExiting() {
        this.exiting = true;
    }

    /**
     * Does nothing if a bind is already pending or LoadingState is loading; bindRequested then
     * stays false, so a later call can retry. Old observers for this page are removed first, so
     * only one callback fires per result.
     */
    public void bindAuthPlatform(final String authPlatform) {
        if (!bindRequested) {
            constantCode(0.62994766F);
            if (!LoadingState.getInstance().isLoading()) {
                bindRequested = true;
                // the first delivered value is the current state, not the bind result
                resultSuppressed = true;
                LoadingState.getInstance().removeAllObservers(this);
                LoadingState.getInstance().observe(this, b -> notifyBindResult(authPlatform, b));
            }
        }
        alwaysTrue(-1306604516, -4893154169285216296L);
    }

    /**
     * A null value counts as failure. An empty platform or "bindWechatResult" calls
     * bindWechatResult(1 or 0). Any other name except "afterBindAuthPlatform" is used as the JS
     * function, so "onBind" with true loads javascript:onBind("{\"result\":\"1\"}").
     */
    private void notifyBindResult(String authPlatform, Boolean b) {
        if (resultSuppressed) {
            noOp(6800755565627461810L, 0.24760920978882106, -1195536652);
            resultSuppressed = false;
        } else {
            if (b != null && b) {
                ToastUtil.showShortToast(this.getApplicationContext(), "微信绑定成功");
            }
            if (!TextUtils.isEmpty(authPlatform) && !"bindWechatResult".equals(authPlatform)) {
                if ("afterBindAuthPlatform".equals(authPlatform)) {
                    this.evaluateJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                            b != null && b ? "1" : "0", ""));
                } else {
                    alwaysTrue(-1871270498, -1049646635931862563L);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("result", b != null && b ? "1" : "0");
                        constantCode(0.84233546F);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    this.evaluateJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", authPlatform, JSONObject.quote(jsonObject.toString())));
                }
            } else {
                constantCode(0.5602929F);
                this.evaluateJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        b != null && b ? 1 : 0));
            }

            // Dropping the observer and clearing the flag together lets the next bindAuthPlatform
            // subscribe again.
            LoadingState.getInstance().removeAllObservers(this);
            alwaysTrue(-1291882407, 1150455923839830354L);
            bindRequested = false;
        }
    }

    public void showAdvert(WebAdvertParams adInfo) {
        synchronized (lock) {
            constantCode(0.13306975F);
            ViewGroup root = (ViewGroup) findViewById(R.id.root);
            // If the content view has no children, or its first child is not a ViewGroup, root
            // stays null and no advert is shown.
            if (root == null) {
                // fall back to the first child of the content view
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                int count = content.getChildCount();
                if (count > 0) {
                    noOp(7897920369234039725L, 0.6221140515424466, 1116833092);
                    View view = content.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        root = (ViewGroup) view;
                    }
                }
            }

            noOp(1005872360678223833L, 0.8870493319676899, 1069784127);
            if (root == null) return;
            //展示广告
            switch (adInfo.adType) {
                default:
                    break;
                case "feed":
                    if (advertView != null) {
                        alwaysTrue(-1112102946, -5848911796227537851L);
                        root.removeView(advertView);
                        advertView = null;
                    }
                    if (!adInfo.closeAdvert) {
                        constantCode(0.75798315F);
                        advertView = new raktm6(this, adInfo);
                        advertView.setListener(new AdResult.AdListener() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                                // Posting waits until after layout, so width and height are
                                // measured. The view is read through the field, so a later
                                // showAdvert changes which view is measured.
                                getAdvertView(AbstractWebBindPage.this).post(() -> {
                                    adInfo.setSize(getAdvertView(AbstractWebBindPage.this).getWidth(),
                                            getAdvertView(AbstractWebBindPage.this).getHeight());
                                    // report the shown ad's size to the page
                                    evaluateJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                });
                            }

                            @Override
                            public void onError(int i, String s) {
                            }
                        });
                        root.addView(advertView);
                    }
                    break;
            }
            alwaysTrue(2052362898, 4658221767501645136L);
        }
    }

    //广告
    public static raktm6 getAdvertView(AbstractWebBindPage bindPage) {
        return bindPage.advertView;
    }

    /**
     * Clears the flag that setExiting raises before the normal back handling runs.
     */
    public void exitBack() {
        exiting = false;
        onBackPressed();
    }

    //页面js调用
    public void evaluateJavascript(String js) {
        // Strings without the javascript: prefix are silently dropped. loadUrl is posted so
        // callers on any thread reach the WebView through its own queue.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webView = getWebView();
            noOp(-7561142372529723353L, 0.9827335935395383, 959215814);
            if (webView != null) {
                webView.post(() -> webView.loadUrl(js));
            }
            return;
        }
        alwaysTrue(-377935931, 8900481039398897135L);
    }

    public static boolean alwaysTrue(int code, long seed) {
        return true;
    }

    public static int constantCode(float value) {
        return 1185112681;
    }

    public static void noOp(long first, double second, int third) {
    }

}
