/*
 * Gives the JavaScript of a hosted web page access to native features. Through the annotated
 * methods the page can load and show ads, open native pages and dialogs, reload the web view or
 * stop its refresh, install an APK, report events and read device or SDK values. Calls reach the
 * host through pageRef, a weak reference to the BridgeHost passed to the constructor, and through
 * the Activity that host returns. Fragment-only features also need setFragment. Ad flows move to
 * the UI thread, try a primary loader, fall back to a second loader on error, and end with
 * sendJsEvent or hideWebView on the host. Results reach the page through host callbacks or through
 * a script URL loaded into its web view.
 */
package ad.rewardvideo;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.core.view.animation.AdRequest;

import com.alipay.sdk.m.reward.wrpwutwutr3;
import com.alipay.sdk.m.captcha.CaptchaDialog;
import com.alipay.sdk.m.browser2.BrowserFragment;
import com.alipay.sdk.activity.krsa0;
import com.alipay.sdk.webview.huhdr1;
import com.bytedance.android.live.base.api.outer.AdEventRecord;
import com.bytedance.android.openliveplugin.process.server.RewardPopupInfo;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.action.AdUtils;
import app.ad.AdManager2;
import app.jsbridge.AdLoadListener;
import ad.loader.RewardAd;
import app.ads.mediation.ReinstallCallback;
import ads.fullscreen.ToastUtil;
import alipay.auth.DeviceInfo;
import ads.rewardvideo.AesCipher;
import app.device.DeviceUtils;
import app.display.BridgeHost;
import app.platform.PageLauncher;
import app.ads2.AdSdkManager;
import app.ads.LoadingView;
import app.codec.TipOverlay;
import ads.interstitial.NotchManager;
import ads.interstitial.SplashAdCallback;

/**
 * Holds the host only weakly, so the bridge does not keep the page or its Activity alive. Helpers
 * resolve the host again on each call through getActivity2 and getFragment.
 */
public class JsBridge {
    /**
     * Weak link to the host page, set by the constructor. sendJsEvent, hideWebView and the other
     * host callbacks all go through it.
     */
    private WeakReference<BridgeHost> pageRef;
    /**
     * Set only by setFragment. stopPullToRefresh reads it to clear the fragment's refresh spinner,
     * so setFragment has to run before the page calls that method.
     */
    private WeakReference<BrowserFragment> fragmentRef;

    public JsBridge(BridgeHost pageCallback) {
        trace();
        pageRef = new WeakReference<>(pageCallback);
    }

    @JavascriptInterface
    public static String getConfig() {
        // Hands the page the token cached by AdUtils, unchanged.
        return AdUtils.getCachedToken();
    }

    /**
     * Reward-ad path for type 5. It reads the action and task ids from the JSON params, builds a
     * request and attaches a listener to the reward loader. If that loader reports an error,
     * showAd is tried with the same request.
     */
    private void loadAd(String adCode, String params) {
        trace();
        // Both ids stay empty when params is empty or not valid JSON. The request is still built
        // and the ad still requested.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmptyString(params)) {
            try {
                trace();
                JSONObject jsonObject = new JSONObject(params);
                // optString returns an empty string for a missing key, so an absent id also ends
                // up empty rather than null.
                actionId = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                trace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request carries a fixed 1080 by 1920 accepted size and uses the SDK model id as the
        // user id, alongside the page's ids.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId())
            .actionId(actionId).taskId(taskId).build();
        trace();
        RewardAd loadRewardAd = AdManager2.getSplashAdManager().getRewardAdLoader(request, getActivity2());
        trace();
        // With no loader the method just returns. Unlike the type 4 path, it does not call
        // hideWebView, so the page gets no reply.
        if (loadRewardAd == null) {
            return;
        }
        RewardAd.RewardListener listener = new RewardAd.RewardListener() {
            // Holds the id from onAdShow, so that onAdClose can report the shown id together with
            // the closing id.
            public String shownAdId;

            {
                computeRatio(0.9616312F, 1884827502);
                shownAdId = null;
            }

            @Override
            public void onAdShow(String adId) {
                this.shownAdId = adId;
                computeRatio(0.19811237F, 1289803839);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String adId) {
                // Reports completion as sendJsEvent(closing id, shown id). shownAdId is still null
                // if the close arrives without an earlier onAdShow.
                if (JsBridge.getPageRefOf(JsBridge.this) != null) {
                    emptyLabel("");
                    BridgeHost pageCallback = (BridgeHost) JsBridge.getPageRefOf(JsBridge.this).get();
                    pageCallback.sendJsEvent(adId, shownAdId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String message) {
                // Falls back to the interstitial loader with the same request, so the action and
                // task ids are kept.
                JsBridge.showAdOf(JsBridge.this, request);
            }

            public static float computeScale(double d, int i, int i2, int i3) {
                return 0.63086915F;
            }

            public static float compareLabels(String s, String s2, boolean z) {
                return 0.33284652F;
            }

            public static String emptyLabel(String s) {
                return "";
            }

            public static float computeRatio(float f, int i) {
                return 0.4448626F;
            }

            public static void recordDelay(long l, int i) {
            }
        };
        loadRewardAd.setListener(listener);
        trace();
    }

    /**
     * Fallback for loadAd that asks the manager for an interstitial loader. If none is available
     * it hides the web view, so the page is not left waiting.
     */
    private void showAd(AdRequest request) {
        RewardAd loadVideoAd = AdManager2.getSplashAdManager().getInterstitialAd(request, getActivity2());
        trace();
        if (loadVideoAd == null) {
            WeakReference<BridgeHost> weakReference = this.pageRef;
            if (weakReference != null) {
                weakReference.get().hideWebView();
            }
            trace();
            return;
        }
        // Mirrors the loadAd listener: onAdShow stores the id and onAdClose sends both ids to the
        // host.
        RewardAd.RewardListener listener = new RewardAd.RewardListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            public String shownAdId;

            {
                placeholderText();
                shownAdId = null;
            }

            @Override
            public void onSkippedVideo() {
            }

            // Gives the same reply as the primary path, so the page cannot tell which loader
            // served the ad.
            @Override
            public void onAdClose(String adId) {
                if (JsBridge.getPageRefOf(JsBridge.this) != null) {
                    placeholderText();
                    BridgeHost pageCallback = (BridgeHost) JsBridge.getPageRefOf(JsBridge.this).get();
                    pageCallback.sendJsEvent(adId, shownAdId);
                }
            }

            // Second failure in the chain. There is no further fallback; the host only hides the
            // web view.
            @Override
            public void onError(int code, String message) {
                if (JsBridge.getPageRefOf(JsBridge.this) != null) {
                    checkRange(true, 0.42953856370355914d, 0.9480731290096903d);
                    ((BridgeHost) JsBridge.getPageRefOf(JsBridge.this).get()).hideWebView();
                }
            }

            @Override
            public void onAdShow(String adId) {
                this.shownAdId = adId;
                checkFlag(-2943204445280714404L, "");
            }

            public static String placeholderText() {
                return "";
            }

            public static boolean checkRange(boolean z, double d, double d2) {
                return true;
            }

            public static boolean checkFlag(long j, String s) {
                return true;
            }
        };
        loadVideoAd.setListener(listener);
        trace();
    }

    /**
     * Type 4 path, parallel to loadAd but using the cached-ad loader. Its listener reports the
     * reward from onAdPlayed instead of onAdClose, and an error switches to showRewardAd.
     */
    private void loadInteractionAd(String adCode, String params) {
        trace();
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmptyString(params)) {
            try {
                trace();
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                trace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId())
            .actionId(actionId).taskId(taskId).build();
        trace();
        AdLoadListener loadLegacyAd = AdManager2.getSplashAdManager().getCachedAd(request, getActivity2());
        // Unlike loadAd, a missing loader here hides the web view right away.
        if (loadLegacyAd == null) {
            trace();
            WeakReference<BridgeHost> weakReference = this.pageRef;
            if (weakReference != null) {
                weakReference.get().hideWebView();
            }
            trace();
            return;
        }
        AdLoadListener.AdListener listener = new AdLoadListener.AdListener() {
            public String shownAdId;

            {
                computeSeed(7804786537842391926L, 0.20785654F);
                shownAdId = null;
            }

            @Override
            public void onAdShow(String adId) {
                this.shownAdId = adId;
            }

            @Override
            public void onAdFailure(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }

            // Sends sendJsEvent(played id, shown id) to the host when playback ends.
            @Override
            public void onAdPlayed(String adId) {
                if (JsBridge.getPageRefOf(JsBridge.this) != null) {
                    computeFlag(2942054119171951896L, -9212612705967728341L);
                    BridgeHost pageCallback = (BridgeHost) JsBridge.getPageRefOf(JsBridge.this).get();
                    pageCallback.sendJsEvent(adId, shownAdId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                // Falls back to the preload loader with the same request and the same ids.
                JsBridge.showRewardAdOf(JsBridge.this, request);
            }

            public static void recordResult(int i, String s) {
            }

            public static long computeSeed(long j, float f) {
                return -3059020550078950297L;
            }

            public static void setFlag(boolean z) {
            }

            public static int computeFlag(long j, long j2) {
                return 1696984660;
            }
        };
        loadLegacyAd.onAdLoaded(listener);
        trace();
    }

    /**
     * Fallback for loadInteractionAd using the preload loader. A missing loader or an error from
     * that loader hides the web view and ends the chain.
     */
    private void showRewardAd(AdRequest request) {
        AdLoadListener loadLegacyRewardAd = AdManager2.getSplashAdManager().getPreloadAd(request, getActivity2());
        trace();
        if (loadLegacyRewardAd == null) {
            WeakReference<BridgeHost> weakReference = this.pageRef;
            if (weakReference != null) {
                weakReference.get().hideWebView();
            }
            return;
        }
        AdLoadListener.AdListener listener = new AdLoadListener.AdListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            public String shownAdId;

            {
                computeSeed(0.5921990925301558);
                shownAdId = null;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailure(int code, String message) {
            }

            @Override
            public void onAdShow(String adId) {
                this.shownAdId = adId;
                computeSeed(0.6812113720133606);
            }

            @Override
            public void onError(int code, String message) {
                if (JsBridge.getPageRefOf(JsBridge.this) != null) {
                    computeCode();
                    ((BridgeHost) JsBridge.getPageRefOf(JsBridge.this).get()).hideWebView();
                }
            }

            @Override
            public void onAdPlayed(String adId) {
                if (JsBridge.getPageRefOf(JsBridge.this) != null) {
                    logLabel("");
                    BridgeHost pageCallback = (BridgeHost) JsBridge.getPageRefOf(JsBridge.this).get();
                    pageCallback.sendJsEvent(adId, shownAdId);
                }
            }

            public static void logTiming(double d, long l, int i, double d2) {
            }

            public static double computeFactor(String s, float f) {
                return 0.018573107419844637;
            }

            public static void logLabel(String s) {
            }

            public static int computeCode() {
                return 187283485;
            }

            public static long computeSeed(double d) {
                return -8178800712841248760L;
            }
        };
        loadLegacyRewardAd.onAdLoaded(listener);
        trace();
    }

    /**
     * Dispatches by type on the UI thread: 4 goes to loadInteractionAd, 5 goes to loadAd, and any
     * other value does nothing. Without a host Activity nothing is scheduled.
     */
    private void showVideoAd(int type, String adCode, String params) {
        if (getActivity2() != null) {
            trace();
            // JavaScript interface calls arrive on a WebView background thread, so ad loading,
            // which needs the Activity, is moved to the UI thread first.
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        JsBridge.loadInteractionAdOf(JsBridge.this, adCode, params);
                    } else {
                        logRatio(0.8821204425836274, 0.33791014913678474);
                        if (type == 5) {
                            JsBridge.loadAdOf(JsBridge.this, adCode, params);
                        }
                    }
                }

                public static void logRatio(double d, double d2) {
                }

                public static long computeSeed3() {
                    return 9012462262740689544L;
                }

                public static int computeCode3(float f, boolean z, String s, float f2) {
                    return -1939839029;
                }

                public static void logTiming(long l, int i, double d, long l2) {
                }
            };
            getActivity2().runOnUiThread(task);
        }
    }

    /**
     * Relays the captcha outcome to the host through setJsEnabled. If the host has already been
     * collected, the call is skipped without error.
     */
    private void notifyPage(boolean passed, String token) {
        if (this.pageRef != null) {
            trace();
            BridgeHost pageCallback = this.pageRef.get();
            if (pageCallback != null) {
                pageCallback.setJsEnabled(passed, token);
            }
        }
        trace();
    }

    /**
     * Clears the refreshing state of the swipe layout in two places: on the host Activity when it
     * is a huhdr1, and on the fragment given to setFragment. The fragment update is posted to the
     * UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean z = getActivity2() instanceof huhdr1;
        trace();
        if (z) {
            huhdr1 webViewActivity = (huhdr1) getActivity2();
            if (webViewActivity.getSwipeRefreshLayout() != null) {
                webViewActivity.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        // fragmentRef itself is read without a null check, so setFragment must have been called
        // before the page invokes this.
        if (this.fragmentRef.get() != null && this.fragmentRef.get() instanceof BrowserFragment) {
            trace();
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserFragment browserFragment = (BrowserFragment) JsBridge.getFragmentRefOf(JsBridge.this).get();
                    checkReady();
                    if (((BrowserFragment) JsBridge.getFragmentRefOf(JsBridge.this).get()).getSwipeRefreshLayout() != null) {
                        ((BrowserFragment) JsBridge.getFragmentRefOf(JsBridge.this).get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static void logFlag(boolean z, float f, String s) {
                }

                public static boolean compareCodes(int i, int i2) {
                    return false;
                }

                public static boolean checkReady() {
                    return true;
                }

                public static double computeFactor() {
                    return 0.9333370798650045d;
                }
            });
        }
        trace();
    }

    /**
     * A true argument returns at once. With false, it reloads the web view of a huhdr1 host
     * Activity and also the fragment's web view when the host is a BrowserFragment. Each reload is
     * posted to that web view's queue instead of running on the bridge thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean z) {
        if (z) {
            trace();
            return;
        }
        if (getActivity2() != null) {
            trace();
            if (getActivity2() instanceof huhdr1) {
                trace();
                huhdr1 webViewActivity = (huhdr1) getActivity2();
                if (webViewActivity.getWebView() != null) {
                    trace();
                    webViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebView().reload();
                            computeState(0.8442595606758834d, 894352660, "", true);
                        }

                        public static long computeDelay(int i, float f) {
                            return -4788937267945731556L;
                        }

                        public static float getDefaultFactor() {
                            return 0.44981134F;
                        }

                        public static long computeOffset(String s, long l, int i, float f) {
                            return 4894398783145465899L;
                        }

                        public static int computeState(double d, int i, String s, boolean b) {
                            return 847149482;
                        }

                        public static boolean checkText(String s) {
                            return false;
                        }
                    });
                }
            }
        }
        trace();
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    JsBridge.getFragmentOf(JsBridge.this).getWebView().reload();
                    emptyLabel("", 0.21690156876809752d, 164424173, 0.7833232524244674d);
                }

                public static String emptyLabel(String s, double d, int i, double d2) {
                    return "";
                }
            });
        }
        trace();
    }

    /**
     * Forwards the page's config string to the host unchanged.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (this.pageRef != null) {
            trace();
            this.pageRef.get().updatePageConfig(config);
        }
    }

    /**
     * Shows an interaction ad in one of two ways. Either it starts the krsa0 Activity with type,
     * code and ids as extras, or it runs the ad inline through the stream-ad loader, with the
     * icon-ad loader as backup.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int type, String params) {
        trace();
        String actionId = "";
        String taskId = "";
        // Defaults to the Activity route. If params is empty or unparsable, the value stays true
        // and krsa0 starts. If params is "{}", it parses, optBoolean finds no key and returns
        // false, and the inline route is taken.
        boolean openInActivity = true;
        if (!DeviceUtils.isEmptyString(params)) {
            trace();
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                trace();
                taskId = jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                openInActivity = jsonObject.optBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trace();
        if (openInActivity) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adCode);
            trace();
            intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), krsa0.class);
            getActivity2().startActivity(intent);
            trace();
            return;
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                AdRequest.Builder builder = new AdRequest.Builder();
                computeOffset(0.9163893745960585d, 0.9584032149147147d, 29599494);
                // The inline request carries only the ad code and the interaction type; the action
                // and task ids parsed above are not included.
                AdRequest request = builder.adCode(adCode).interactionType(type).build();
                SplashAdCallback loadSplashAd = AdManager2.getSplashAdManager().getStreamAd(request, JsBridge.getActivityOf(JsBridge.this));
                // With no stream loader the inline route ends here, and the page gets no reply.
                if (loadSplashAd == null) {
                    computeOffset(0.25208530640562876d, 0.9634632770527845d, -2122397748);
                    return;
                }
                SplashAdCallback.Events events = new SplashAdCallback.Events() {
                    @Override
                    public void onError(int code, String message) {
                        // On error, the icon-ad loader is tried with the same request. Errors from
                        // that backup end the chain without any reply.
                        SplashAdCallback loadSplashAdBackup = AdManager2.getSplashAdManager().getIconAd(request, JsBridge.getActivityOf(JsBridge.this));
                        computeOffset2(0.28254372f);
                        if (loadSplashAdBackup != null) {
                            SplashAdCallback.Events backupEvents = new SplashAdCallback.Events() {
                                public static double computeRatio(String s, boolean z, String s2, String s3) {
                                    return 0.8507195961492424d;
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }

                                public static long computeSeed2(String s, long j, int i) {
                                    return -3952816248096316260L;
                                }
                            };
                            loadSplashAdBackup.onAdLoaded(backupEvents);
                        }
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static long computeDelta(boolean z, long j, float f) {
                        return 3821467447407326231L;
                    }

                    public static int computeHash(double d) {
                        return -1385902990;
                    }

                    public static int computeIndex(String s, double d, double d2, long j) {
                        return 544968078;
                    }

                    public static long computeOffset2(float f) {
                        return 3694097364749352610L;
                    }

                    public static double getDefaultRatio() {
                        return 0.13984198827653094d;
                    }
                };
                loadSplashAd.onAdLoaded(events);
                computeDelay(0.04067358601134463d, 2960571237139840726L);
            }

            public static long computeDelay(double d, long j) {
                return 4613470907685863795L;
            }

            public static double computeOffset(double d, double d2, int i) {
                return 0.4050398438328061d;
            }
        };
        getActivity2().runOnUiThread(task);
    }

    /**
     * Builds an AdEventRecord from the ids in the JSON, a fixed class name, the given method name
     * and parameter, and a value derived from result, then reports it. Any failure, including bad
     * JSON, is printed and dropped.
     */
    public void reportAction(String json, String methodName, String paramValue, int result) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            trace();
            // Missing keys become empty strings, because optString returns "" for them.
            AdEventRecord report = AdEventRecord.create()
                .actionId(jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})) == null ? ""
                    : jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                .taskId(jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})) == null ? ""
                    : jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                .codeId(jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})) == null ? ""
                    : jsonObject.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            trace();
            String returnValue = "";
            // Maps result to the ext value: a negative result gives an empty string, while zero
            // and positive results each give their own fixed string. reinstallApk passes -1, so
            // its report carries an empty ext value.
            if (result >= 0) {
                returnValue = result > 0 ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : StringDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            AdEventRecord fullReport = report.className(className).methodName(methodName).paramValue(paramValue).extValue(returnValue);
            trace();
            fullReport.report();
            trace();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves the Activity through the host. It returns null only when no host reference exists.
     */
    private Activity getActivity2() {
        WeakReference<BridgeHost> weakReference = this.pageRef;
        if (weakReference == null) {
            return null;
        }
        trace();
        return weakReference.get().getHostActivity();
    }

    /**
     * Returns the host itself when it is a BrowserFragment, and null otherwise. Fragment reloads
     * and the fragment branch of reinstallApk depend on this.
     */
    private BrowserFragment getFragment() {
        WeakReference<BridgeHost> weakReference = this.pageRef;
        if (weakReference != null) {
            trace();
            if (weakReference.get() instanceof BrowserFragment) {
                return (BrowserFragment) this.pageRef.get();
            }
        }
        return null;
    }

    /**
     * The fragment owner must call this before the page uses stopPullToRefresh.
     */
    public void setFragment(BrowserFragment browserFragment) {
        this.fragmentRef = new WeakReference<>(browserFragment);
        trace();
    }

    /**
     * Passes the type and data straight to the host's handleAdEvent.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String data) {
        if (this.pageRef != null) {
            trace();
            this.pageRef.get().handleAdEvent(type, data);
        }
    }

    /**
     * Sends a named event with JSON properties, but only while the Ft flag is on. Empty properties
     * are replaced by a fixed default string before parsing. Any error, such as invalid JSON, is
     * swallowed and the event is dropped.
     */
    @JavascriptInterface
    public void track(String event, String properties) {
        if (TextUtils.isEmpty(properties)) {
            trace();
            properties = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isFtEnabled()) {
                trace();
                DeviceInfo.reportEvent(event, new JSONObject(properties));
            }
        } catch (Throwable e) {
            return;
        }
        trace();
    }

    /**
     * Same reporting as track, but it takes an already built JSONObject and skips the Ft check.
     * Exceptions are ignored.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject properties) {
        try {
            DeviceInfo.reportEvent(event, properties);
        } catch (Exception e) {
        }
        trace();
    }

    /**
     * Both overloads delegate to PageLauncher.openByType with the host Activity. The two-argument
     * form passes null as the extra.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String extra) {
        PageLauncher.openByType(type, url, extra, getActivity2());
        trace();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        PageLauncher.openByType(type, url, null, getActivity2());
    }

    /**
     * Serves ads only after privacy consent. Before consent, the host gets sendJsEvent(null, null)
     * at once, so the page is not left waiting for a result.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String params) {
        if (!DeviceUtils.isPrivacyAccepted()) {
            if (this.pageRef != null) {
                trace();
                this.pageRef.get().sendJsEvent(null, null);
            }
        } else {
            trace();
            showVideoAd(type, adCode, params);
        }
        trace();
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String data, String extra) {
        // PageLauncher.openByCode takes the Activity before extra, an argument order that differs
        // from openByType.
        PageLauncher.openByCode(type, data, getActivity2(), extra);
        trace();
    }

    /**
     * Parses params into a RewardPopupInfo, records the calling URL on it, and starts wrpwutwutr3
     * with it as an extra. Bad JSON or a missing Activity ends the call quietly through the catch.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            trace();
            RewardPopupInfo adInfo = new RewardPopupInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            trace();
            intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity2(), wrpwutwutr3.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
            return;
        }
        trace();
    }

    /**
     * Type 1 shows a plain toast. Types 2 and 3 attach a LoadingView to the content view and pass
     * the type to it as its state. Other types are ignored.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        if (type != 1) {
            if (type == 2 || type == 3) {
                trace();
                ViewGroup viewGroup = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewGroup == null) {
                    return;
                }
                LoadingView groupToast = new app.ad.manager.AdManager2.AdSession();
                groupToast.attach(viewGroup);
                trace();
                groupToast.onStateChanged(type);
            }
        } else {
            trace();
            // Concatenating with "" turns a null message into the text null instead of failing.
            ToastUtil.showToast(getActivity2(), "" + message);
        }
    }

    /**
     * Reports the request first, then installs the APK through DeviceUtils. It uses the huhdr1
     * Activity, or the fragment's Activity when the host is a fragment, and returns the result
     * code to the page under the callback name it was given.
     */
    @JavascriptInterface
    public void reinstallApk(String apk, String callback, String reportJson) {
        reportAction(reportJson, StringDecoder.decodeString(new byte[]{}, new byte[]{}), apk, -1);
        trace();
        boolean inActivity = getActivity2() instanceof huhdr1;
        DeviceUtils.installApk(inActivity ? getActivity2() : getFragment().getActivity(), apk, new ReinstallCallback() {
            // Passes the install result back to the page through the given callback name.
            @Override
            public void onResult(int result) {
                // Builds the script URL from fixed pieces placed around the callback name and the
                // result code. It is loaded into the same kind of web view, activity or fragment,
                // that started the install.
                if (inActivity) {
                    ((huhdr1) JsBridge.getActivityOf(JsBridge.this)).getWebView()
                        .loadUrl(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + callback
                        + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    JsBridge.getFragmentOf(JsBridge.this).getWebView()
                        .loadUrl(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + callback
                        + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                checkCode(364166243);
            }

            public static boolean isReady() {
                return false;
            }

            public static String formatPair(int i, int i2) {
                return "";
            }

            public static boolean checkCode(int i) {
                return true;
            }
        });
        trace();
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // Shows the captcha and forwards the pass flag and token to notifyPage once it finishes.
        CaptchaDialog.show(getActivity2(), (passed, token) -> notifyPage(passed, token));
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageLauncher.isAdPopConfirmed();
    }

    /**
     * Passes the dialog name to PageLauncher.logEvent.
     */
    @JavascriptInterface
    public void closeDialog(String dialog) {
        PageLauncher.logEvent(dialog);
        trace();
    }

    /**
     * Tells the host that the page's script is ready through onPageReady.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (this.pageRef != null) {
            trace();
            this.pageRef.get().onPageReady();
        }
    }

    @JavascriptInterface
    public int getAft() {
        // Both SDK flags are returned to the page as 1 or 0 ints.
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Prefers the notch height when the window has a notch, and otherwise returns the plain
        // status bar height.
        if (NotchManager.getInstance().hasNotch(getActivity2().getWindow())) {
            return NotchManager.getInstance().getNotchHeight(getActivity2().getWindow());
        }
        trace();
        return NotchManager.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Joins the user id and the OAID with a fixed separator. StringBuilder appends a null part
        // as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append(AdSdkManager.getInstance().getUserId());
        sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        sb.append(AdSdkManager.getInstance().getOaid());
        return sb.toString();
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns params encrypted by AesCipher's primary routine. formatParams2 uses its other
        // encrypt routine, so the page picks the scheme by choosing the method.
        return AesCipher.encryptPrimary(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encrypt(params);
    }

    @JavascriptInterface
    public void showLoading(String message, String extra) {
        // Shows the message through the shared TipOverlay; hideLoading removes it from the same
        // Activity.
        TipOverlay.getInstance().displayMessage(getActivity2(), message);
        trace();
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismissFrom(getActivity2());
    }

    /**
     * These static accessors let the anonymous listeners and runnables reach private members
     * through an explicit JsBridge argument.
     */
    public static void loadInteractionAdOf(JsBridge jsBridge, String adCode, String params) {
        jsBridge.loadInteractionAd(adCode, params);
    }

    public static BrowserFragment getFragmentOf(JsBridge jsBridge) {
        return jsBridge.getFragment();
    }

    public static WeakReference getFragmentRefOf(JsBridge jsBridge) {
        return jsBridge.fragmentRef;
    }

    public static Activity getActivityOf(JsBridge jsBridge) {
        return jsBridge.getActivity2();
    }

    public static WeakReference getPageRefOf(JsBridge jsBridge) {
        return jsBridge.pageRef;
    }

    public static void loadAdOf(JsBridge jsBridge, String adCode, String params) {
        jsBridge.loadAd(adCode, params);
    }

    public static void showAdOf(JsBridge jsBridge, AdRequest request) {
        jsBridge.showAd(request);
    }

    public static void showRewardAdOf(JsBridge jsBridge, AdRequest request) {
        jsBridge.showRewardAd(request);
    }

    // Marker call with no effect; always returns the same constant.
    public static int trace() {
        return -871859859;
    }
}
