/*
 * Runs a five-way ad auction and then shows the winner. loadAd asks the shared loader for splash,
 * reward-video, full-screen, interstitial and type-7 ads; each answer is stored in the shared
 * results list. When the fifth answer arrives, selectAndLoadBestAd ranks them by eCPM and shows
 * the top one through the matching show method. If the top entry failed, it falls back to a
 * config-built video ad instead. Show and close events go back to the caller's AdCallback,
 * carrying the runner-up's code as cache info. Each round is reported as one analytics event with
 * the eCPM ranking and elapsed time.
 */
package app.ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;
import androidx.room.paging.cfnkqg8;

import com.alipay.sdk.m.splash.cfisjwbh4;
import com.bytedance.android.openliveplugin.stub.activity.qcywwi4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ad.AdManager2;

import app.bridge2.AdController;

import app.codec.StringDecryptor;

import app.config.AdConfigs;

import app.factory.AdFactory;

import app.interstitial.EventListener;

import app.jsbridge.AdLoadListener;

import app.manager.SessionManager;

import app.platform.AdView;

import app.skippable.SkippableAd;

import app.splash.SplashAd;

import app.stats.EventReporter;

import app.user.UserInfo;

/**
 * Serves as the AdView. Type numbers 1, 3, 4, 5 and 7 are used as keys throughout, in requestAd,
 * the show dispatch and getAdCodeFor.
 */
public class AdLoader implements AdView {
    
    /**
     * Bound to the main looper, so the timeout callback runs on the UI thread whatever thread
     * loadAd is called from.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    /**
     * Ad unit codes, one per numeric ad type. getAdCodeFor maps a result's type back to one of
     * these fields.
     */
    private final String adCodeType1, adCodeType4, adCodeType5, adCodeType3;
    /**
     * Preloads and caches ads. requestAd queries it for ready ads and asks it to fetch missing
     * ones.
     */
    private final SplashAd loader;
    /**
     * Started when a load round begins and stopped ten seconds later by onTimeout2.
     */
    private final SessionManager.AdSession session;
    /**
     * Set at the start of each loadAd, so logAdResults reports how long the latest round took.
     */
    private long startTimeMillis;
    
    /**
     * Holds one result per requested type for the current round. loadAd clears it, the five load
     * callbacks fill it, and selectAndLoadBestAd sorts it in place once it holds five entries.
     */
    private final List<qcywwi4> results;
    /**
     * Collects failure text from the preload and fallback paths. loadAd does not reset it, so
     * error messages built from it carry every failure recorded on this instance so far.
     */
    private final StringBuilder errorLog = new StringBuilder();
    private final String adCodeType7;
    
    /**
     * Shows the type-7 ad. adResult is the runner-up from the auction and is used only for cache
     * info in show and close reports.
     */
    private void loadSkippableAd(qcywwi4 adResult, AdCallback listener, boolean forceRefresh) {
        
        // Every show path requests a 1080x1920 portrait slot tagged with the current user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserInfo.getUserId())
                .build();
        
        SkippableAd skippableAd = AdManager2.getSplashAdManager().loadSkippable(request, activity);
        
        // A null handle means no ad could be prepared. The caller gets error code -1 right away
        // and no listener is registered.
        if (skippableAd == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        
        // forceRefresh is passed through unchanged from loadAd.
        skippableAd.onAdResult(new SkippableAd.AdEventListener() {
            @Override
            public void onAdShow(String showCode) {
                notifyAdShow(7, adResult, showCode, listener);
            }
            
            @Override
            public void onAdClicked() {
                listener.onClick();
            }
            
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
            
            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
            
            @Override
            public void onAdInfo(String adCode) {
                // The ad code reported here becomes the real shown code in the AdInfo sent to the
                // caller.
                sendAdResult(7, adCode, adResult, listener);
            }
            
        }, forceRefresh);
    }
    
    /**
     * Shows the reward-video ad (type 4). Clicks, errors and skips pass straight to the caller.
     * Showing and playback completion are turned into show and info reports.
     */
    private void loadRewardVideoAd(qcywwi4 adResult, AdCallback listener, boolean forceRefresh) {
        
        AdRequest request = new AdRequest.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserInfo.getUserId())
                .build();
        AdLoadListener adLoadListener = AdManager2.getSplashAdManager().loadRewardVideo(request, activity);
        if (adLoadListener == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        
        adLoadListener.onAdRequestResult(new AdLoadListener.AdListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
            
            @Override
            public void onAdShow(String showCode) {
                notifyAdShow(4, adResult, showCode, listener);
            }
            
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
            
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            
            // Completion, not closing, triggers the info report for reward video. Download,
            // install, reward-verify and extra events are accepted and ignored.
            @Override
            public void onAdPlayed(String adCode) {
                sendAdResult(4, adCode, adResult, listener);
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
            
            @Override
            public void onExtraEvent(int code, String msg) {
            
            }
            
        }, forceRefresh);
    }
    
    
    /**
     * Shows the splash ad (type 1) through the cfisjwbh4 helper. Unlike the other show paths, this
     * listener checks the callback for null before forwarding clicks and errors.
     */
    private void loadSplashAd(qcywwi4 ads, AdCallback callback, boolean keep) {
        
        AdController.AdListener adlistener = new AdController.AdListener() {
            // Stores the first onAdShow argument so onAdClose can report it later as the real
            // shown code.
            private String showCode;
            
            @Override
            public void onAdShow(String topOnShowId, String code) {
                // Only the second argument reaches the caller at show time. The first is kept for
                // the close report.
                this.showCode = topOnShowId;
                notifyAdShow(1, ads, code, callback);
            }
            
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }
            
            @Override
            public void onSkip() {
            
            }
            
            @Override
            public void onTimeout() {
            
            }
            
            // For splash, the info report waits until close. If onAdShow never ran, showCode is
            // still null here.
            @Override
            public void onAdClose() {
                sendAdResult(1, showCode, ads, callback);
            }
            
            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onError(code, error);
                }
            }
            
        };
        
        // keep is the forceRefresh flag from loadAd, passed under another name.
        cfisjwbh4.㱐(activity, adCodeType1, keep, adlistener);
    }
    
    /**
     * Fallback used when the highest-ranked result failed. It builds a type-4 ad from AdConfigs
     * through AdFactory instead of the shared loader's cache. Every failure is reported as code -1
     * with the whole accumulated errorLog.
     */
    private void loadSourcedVideoAd(AdCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(adCodeType4).adViewAcceptedSize(1080, 1920).userId(UserInfo.getUserId()).build();
        // A null config means there is nothing to fall back to, so the round ends with an error.
        AdSourceInfo parameter = AdConfigs.createAdFromConfig(4);
        if (parameter == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        parameter.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdLoadListener adLoadListener = AdFactory.createAd(parameter, request, null, activity);
        if (adLoadListener == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // Show and info reports here pass a null adResult, so the caller never gets cache info
        // from the fallback path.
        adLoadListener.onAdFailed(new AdLoadListener.AdListener() {
            @Override
            public void onAdShow(String adCode) {
                notifyAdShow(4, null, adCode, callback);
            }
            
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }
            
            @Override
            public void onError(int code, String msg) {
                // The SDK's code and message are appended to errorLog, but the caller always
                // receives -1. The SDK code appears only inside the message text.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg);
                callback.onError(-1, errorLog.toString());
            }
            
            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
            
            @Override
            public void onAdPlayed(String adCode) {
                sendAdResult(4, adCode, null, callback);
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
            
            @Override
            public void onExtraEvent(int code, String msg) {
            
            }
            
        });
    }
    
    /**
     * Each of the five per-type callbacks in loadAd does the same two steps: record the result,
     * then try selection. Selection only proceeds on the fifth call.
     */
    private void onSplashLoaded(AdCallback callback, boolean keep, qcywwi4 ads) {
        results.add(ads);
        selectAndLoadBestAd(callback, keep);
    }
    
    private void onInterstitialLoaded(AdCallback callback, boolean keep, qcywwi4 ads) {
        results.add(ads);
        selectAndLoadBestAd(callback, keep);
    }
    
    
    /**
     * Builds one flat JSON object from the sorted results. Each entry adds four keys suffixed with
     * its 1-based rank, for example suffix 1 for the winner and 5 for the last.
     */
    private void logAdResults() {
        JSONObject params = new JSONObject();
        for (int index = 0, size = results.size(); index < size; index++) {
            qcywwi4 item = results.get(index);
            try {
                // A failure on one entry skips only that entry's remaining keys. The other ranks
                // are still recorded.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (index + 1), item.isSuccess());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (index + 1), item.getEcpm());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (index + 1), item.getAdType());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (index + 1), getAdCodeFor(item));
            } catch (Throwable ignored) {
            
            }
        }
        
        // Elapsed time since the last loadAd. For example, a start at 1,000 ms and a log at 3,500
        // ms gives 2,500.
        long time = System.currentTimeMillis();
        long interval = time - startTimeMillis;
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interval);
        } catch (Throwable ignored) {
            // The event is sent even if adding the interval fails, just without that key.
            EventReporter.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }
        EventReporter.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }
    
    /**
     * Builds the info report sent on close, dismiss or completion. showAdType and showAdCodeId
     * describe what was actually shown.
     */
    private void sendAdResult(int showAdType, String showAdCodeId, qcywwi4 adResult, AdCallback callback) {
        
        cfnkqg8 info = new cfnkqg8();
        info.setRealShowAdCodeId(showAdCodeId);
        info.setShowAdType(showAdType);
        
        // Only a successful runner-up is advertised as the cache ad. A failed or null runner-up
        // leaves the cache fields unset.
        if (adResult != null && adResult.isSuccess()) {
            String adCode = getAdCodeFor(adResult);
            info.setCacheAdCode(adCode);
            info.setCacheAdType(adResult.getAdType());
        }
        
        callback.onAdInfo(info);
    }
    
    /**
     * Shows the interstitial (type 3). This path takes no forceRefresh flag. Its show and dismiss
     * events carry no ad code, so both reports send null as the shown code.
     */
    private void loadInterstitialAd(qcywwi4 adResult, AdCallback listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserInfo.getUserId())
                .build();
        
        // Obtained from the same manager as the other formats, but returns a different listener
        // type (EventListener).
        EventListener listener1 = AdManager2.getSplashAdManager().loadInterstitial(request, activity);
        if (listener1 == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        
        listener1.onAdLoaded(new EventListener.Events() {
            
            @Override
            public void onAdShow() {
                notifyAdShow(3, adResult, null, listener);
            }
            
            @Override
            public void onAdClicked() {
                listener.onClick();
            }
            
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
            
            @Override
            public void onDismiss() {
                // Dismissal is the interstitial's trigger for the info report.
                sendAdResult(3, null, adResult, listener);
            }
            
        });
    }
    
    
    private void onFullScreenLoaded(AdCallback callback, boolean keep, qcywwi4 ads) {
        results.add(ads);
        selectAndLoadBestAd(callback, keep);
    }
    
    /**
     * Runs the auction once all five results have arrived. The order in which preloads finish does
     * not matter, because only the count is checked.
     */
    private void selectAndLoadBestAd(AdCallback callback, boolean keep) {
        // Calls with fewer than five results return here. A round that never reaches five answers
        // never shows anything.
        if (results.size() != 5) {
            return;
        }
        
        // Sorts by eCPM, highest first. When two values are equal, a successful result goes ahead
        // of a failed one. For example, eCPMs 3.0, 7.5 (failed), 7.5 (ok) sort as 7.5 ok, 7.5
        // failed, 3.0.
        Collections.sort(results, (lhs, rhs) -> {
            double ecpm1 = lhs.getEcpm();
            double ecpm2 = rhs.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                return 1;
            } else {
                // 如果eCPM相同，则比较是否成功
                if (lhs.isSuccess())
                    return -1;
                if (rhs.isSuccess())
                    return 1;
                return 0; // 两者都失败，保持位置
            }
        });
        
        // Ranking is by eCPM alone, so a failed result with the highest eCPM, say 8.0 over
        // successful 5.0 and 3.0, becomes bestAd and sends the round to the fallback.
        qcywwi4 bestAd = results.get(0);
        // The runner-up is never shown here. It is only passed along so show and close reports can
        // name it as the cache ad.
        qcywwi4 secondBestAd = results.get(1);
        int type = bestAd.getAdType();
        
        
        if (!bestAd.isSuccess()) {
            // 如果最佳广告加载失败，加载默认的视频广告
            logAdResults();
            loadSourcedVideoAd(callback);
            return;
        }
        
        // Each type maps to its own show method. A type outside these five shows nothing, but the
        // results are still logged below.
        switch (type) {
            case 1:
                loadSplashAd(secondBestAd, callback, keep);
                break;
            case 4:
                loadRewardVideoAd(secondBestAd, callback, keep);
                break;
            case 5:
                loadNativeVideoAd(secondBestAd, callback, keep);
                break;
            case 3:
                loadInterstitialAd(secondBestAd, callback);
                break;
            case 7:
                loadSkippableAd(secondBestAd, callback, keep);
                break;
        }
        
        // Logged after the show request starts, so the event reflects the final sorted order.
        logAdResults();
    }
    
    /**
     * Produces exactly one result for the given type through callback, either right away or once
     * the loader's async fetch finishes. A null callback makes the call a plain preload.
     */
    private void requestAd(int type, String adCode, ResultCallback callback) {
        // A missing code counts as a failed result of that type, so the auction still receives its
        // fifth entry.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new qcywwi4(false, null, type));
            }
            return;
        }
        // Checks the loader's cache first. A ready ad is reported without any network fetch.
        qcywwi4 result = loader.load(type, adCode);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
        } else {
            // On success, the cache is queried again so the reported result reflects the ad that
            // was just loaded.
            SplashAd.Callback loaderCallback = new SplashAd.Callback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        qcywwi4 result = loader.load(type, adCode);
                        callback.onResult(result);
                    }
                }
                
                @Override
                public void onError(int code, String msg) {
                    // The failure is recorded with the ad code, error code and message. A failed
                    // result is still delivered so the auction count keeps advancing.
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    if (callback != null) {
                        callback.onResult(new qcywwi4(false, null, type));
                    }
                }
            };
            
            // Picks the loader fetch method by type. For example, type 5 uses loadFullScreen here
            // while its show path is loadNativeVideoAd, and type 7 uses loadNativeVideo while its
            // show path is loadSkippableAd.
            switch (type) {
                case 1:
                    loader.loadSplash(adCode, loaderCallback);
                    break;
                case 4:
                    loader.loadRewardVideo(adCode, loaderCallback);
                    break;
                case 5:
                    loader.loadFullScreen(adCode, loaderCallback);
                    break;
                case 3:
                    loader.loadInterstitial(adCode, loaderCallback);
                    break;
                case 7:
                    loader.loadNativeVideo(adCode, loaderCallback);
                    break;
                // Unknown types get a failed result instead of silence, so the round can still
                // reach five.
                default:
                    if (callback != null) {
                        callback.onResult(new qcywwi4(false, null, type));
                    }
                    break;
            }
            
        }
    }
    
    /**
     * Receives the single result produced by requestAd.
     */
    public interface ResultCallback {
        void onResult(qcywwi4 result);
    }
    
    /**
     * Maps a result's type to the ad code configured for it. Returns null for a null result or a
     * type outside 1, 3, 4, 5 and 7.
     */
    private String getAdCodeFor(qcywwi4 adResult) {
        if (adResult != null) {
            int adType = adResult.getAdType();
            if (adType == 1) {
                return adCodeType1;
            } else if (adType == 7) {
                return adCodeType7;
            } else if (adType == 3) {
                return adCodeType3;
            } else if (adType == 4) {
                return adCodeType4;
            } else if (adType == 5) {
                return adCodeType5;
            }
        }
        return null;
    }
    
    /**
     * Starts the session, then stops it ten seconds later on the main thread. The delay does not
     * cancel or finish the ad round.
     */
    private void startTimeoutTimer() {
        session.start();
        mainHandler.postDelayed(this::onTimeout2, 10 * 1000L);
    }
    
    private void onTimeout2() {
        session.stop();
    }
    
    /**
     * Sends the show event. Callers that implement ShowCallback get a cfnkqg8 with the shown type
     * and the runner-up's cache info. Plain callbacks get only the ad code.
     */
    private void notifyAdShow(int adType, qcywwi4 ads, String adCode, AdCallback callback) {
        if (callback instanceof ShowCallback) {
            cfnkqg8 info = new cfnkqg8();
            info.setShowAdType(adType);
            if (ads != null && ads.isSuccess()) {
                String adCode0 = getAdCodeFor(ads);
                info.setCacheAdCode(adCode0);
                info.setCacheAdType(ads.getAdType());
            }
            ((ShowCallback) callback).onShow(info, adCode);
        } else {
            callback.onAdShow(adCode);
        }
    }
    
    
    /**
     * Shows the type-5 ad through AdEvents. It follows the same pattern as the reward-video path:
     * playback completion triggers the info report.
     */
    private void loadNativeVideoAd(qcywwi4 adResult, AdCallback listener, boolean forceRefresh) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserInfo.getUserId())
                .build();
        AdEvents adLoadListener = AdManager2.getSplashAdManager().loadNativeVideo(request, activity);
        if (adLoadListener == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adLoadListener.load(new AdEvents.AdListener() {
            
            @Override
            public void onAdShow(String showCode) {
                notifyAdShow(5, adResult, showCode, listener);
            }
            
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
            
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
            
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            
            @Override
            public void onAdPlayed(String adCode) {
                sendAdResult(5, adCode, adResult, listener);
            }
            
        }, forceRefresh);
    }
    
    /**
     * Handles the type-7 preload result. It works like the other per-type handlers.
     */
    private void onVideoFallbackLoaded(AdCallback callback, boolean keep, qcywwi4 ads) {
        results.add(ads);
        selectAndLoadBestAd(callback, keep);
    }
    
    
    /**
     * Starts a new round. It resets the start time and the result list, then issues all five
     * requests in a fixed order. Any request answered from cache can complete synchronously inside
     * this method.
     */
    @Override
    public void loadAd(AdCallback listener, boolean forceRefresh) {
        startTimeMillis = System.currentTimeMillis();
        // Without this clear, results left from the previous round would count toward the five
        // needed for selection.
        results.clear();
        startTimeoutTimer(); // 启动超时倒计时
        
        requestAd(1, adCodeType1, adResult -> onSplashLoaded(listener, forceRefresh, adResult));
        
        requestAd(4, adCodeType4, adResult -> onRewardVideoLoaded(listener, forceRefresh, adResult));
        
        requestAd(5, adCodeType5, adResult -> onFullScreenLoaded(listener, forceRefresh, adResult));
        
        requestAd(3, adCodeType3, adResult -> onInterstitialLoaded(listener, forceRefresh, adResult));
        
        requestAd(7, adCodeType7, adResult -> onVideoFallbackLoaded(listener, forceRefresh, adResult));
        
    }
    
    /**
     * Same as loadAd with forceRefresh set to false.
     */
    @Override
    public void loadAd(AdCallback listener) {
        loadAd(listener, false);
    }
    
    /**
     * Handles the type-4 preload result. It works like the other per-type handlers.
     */
    private void onRewardVideoLoaded(AdCallback listener, boolean forceRefresh, qcywwi4 adResult) {
        results.add(adResult);
        selectAndLoadBestAd(listener, forceRefresh);
    }
    
    /**
     * Delegates to the four-argument constructor with a null interstitial code. Through the chain
     * below, the splash and type-7 codes also end up null.
     */
    public AdLoader(Activity context, String videoCode, String fullScreenCode) {
        this(context, videoCode, fullScreenCode, null);
    }
    
    /**
     * Passes a null splash code, so a type-1 request always fails at once and only the other four
     * types can win.
     */
    public AdLoader(Activity context, String videoCode, String fullScreenCode, String interstitialCode, String skippableCode) {
        this(context, null, videoCode, fullScreenCode, interstitialCode, skippableCode);
    }
    
    /**
     * Delegates with a null type-7 code. For example, (a, "v", "f", "i") ends up as splash=null,
     * reward="v", type5="f", interstitial="i", type7=null.
     */
    public AdLoader(Activity context, String videoCode, String fullScreenCode, String interstitialCode) {
        this(context, videoCode, fullScreenCode, interstitialCode, null);
    }
    
    
    /**
     * The full constructor. Any code may be null or empty, which makes requestAd report a failed
     * result for that type.
     */
    public AdLoader(Activity activity, String adCodeType1, String adCodeType4,
                    String adCodeType5, String adCodeType3, String adCodeType7) {
        
        this.results = new ArrayList<>();
        this.activity = activity;
        this.adCodeType1 = adCodeType1;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        // Each loader gets its own session, bound to the given activity.
        session = SessionManager.getInstance().createSession(activity);
        // The preload cache comes from the shared splash ad manager, created for this activity.
        loader = AdManager2.getSplashAdManager().createSplashAd(activity);
    }
    
}
