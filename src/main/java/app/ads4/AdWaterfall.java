/*
 * Picks one ad to show from up to five formats by comparing their eCPM. loadAd starts a timeout
 * and calls fetchAd once per format; each answer lands in a per-format handler that appends to the
 * shared results list. When the fifth answer arrives, selectAndShow cancels the timeout, sorts the
 * list and shows the top format through its load method, or requests a video ad directly if the
 * top entry failed. Each format's listener forwards show, click, skip, close and error events to
 * the caller's AdShowListener. A summary of all results and the elapsed time is sent through
 * DeviceInfo.reportEvent.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.frt6;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import adcache.AdCacheHost;
import adlistener.AdListener;
import app.privalix.AdSelector;
import app.ads6.BannerAd;
import app.bridge2.AdCallback;
import app.envcheck.GlobalFacade;
import app.ads3.AdEventBroker;
import feed.AdLoader;
import h5ad.FullScreenAd;
import app.ad2.AdHelper;
import ad.loader.RewardAd;
import alipay.auth.DeviceInfo;
import ui.RewardAdFactory;
import app.util2.StringDecryptor;

import com.alipay.sdk.ad.web.svq3;
import com.bytedance.android.live.base.api.AdLoadResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class AdWaterfall implements AdListener {

    /**
     * The activity is passed to every ad request and to the cache and loader factories, so it must
     * stay valid for the whole load-and-show cycle.
     */
    private final Activity activity;
    /**
     * Format codes by type number as used below: interstitial 1, video bar 4, reward 5, full
     * screen 3, draw 7. A null or empty code makes fetchAd answer a failed result at once, so that
     * format still counts toward the five answers.
     */
    private final String interstitialAdCode;
    private final String videoAdCode;
    private final String rewardAdCode;
    private final String drawAdCode;
    private final AdLoader adLoader;
    private final String fullScreenAdCode;
    /**
     * adCache is created once from the activity; scheduleTimeout calls its startTimeout and
     * onTimeout2 calls its cancelTimeout.
     */
    private final AdCacheHost.AdCache adCache;

    /**
     * Posts onTimeout2 on the main thread 10 seconds after loading starts.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds the text of fetch failures and fallback failures for the instance's lifetime. Each
     * onError in the fallback path passes the whole text, so a later error message also carries
     * the earlier entries.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Gets one entry per fetchAd answer and is never cleared here. selectAndShow acts only when
     * the size is exactly five, so a second loadAd on the same instance grows the list past five
     * and no second selection happens.
     */
    private final List<AdLoadResult> results = new ArrayList<>();

    /**
     * The shorter constructors pass null for the codes they lack, and all of them reach the
     * six-argument form with a null interstitial code. Null-code formats fail at once in fetchAd.
     */
    public AdWaterfall(Activity activity, String videoAdCode, String rewardAdCode) {
        this(activity, videoAdCode, rewardAdCode, null);
        junkVoid(-1314572069732151338L, -4074053734580540473L, -1678212297755101294L, false);
    }

    public AdWaterfall(Activity activity, String videoAdCode, String rewardAdCode, String fullScreenAdCode) {
        this(activity, videoAdCode, rewardAdCode, fullScreenAdCode, null);
        junkVoid(-989943502285356055L, 73873889496755059L, -6622586562852558979L, false);
    }

    public AdWaterfall(Activity activity, String videoAdCode, String rewardAdCode, String fullScreenAdCode, String drawAdCode) {
this(activity, null, videoAdCode, rewardAdCode, fullScreenAdCode, drawAdCode);
        junkFloatB(true, 175960542, 0.24597477920301392);
}

    /**
     * Stores the five codes and creates the cache and loader from the activity. The loader is
     * later asked for cached results per type and code.
     */
    public AdWaterfall(Activity activity, String interstitialAdCode, String videoAdCode, String rewardAdCode, String fullScreenAdCode, String drawAdCode) {
        junkLongB(356910559, false);
        junkFloatB(true, 1997104070, 0.4949746066999664);
        junkFloatA(84844257, true, 0.28359902f);
        this.activity = activity;
        this.interstitialAdCode = interstitialAdCode;
        this.videoAdCode = videoAdCode;
        this.rewardAdCode = rewardAdCode;
        this.fullScreenAdCode = fullScreenAdCode;
        this.drawAdCode = drawAdCode;
        junkFloatB(false, -1954099258, 0.850714559459201);
        this.adCache = AdCacheHost.getInstance().createCache(activity);
        this.adLoader = GlobalFacade.getDiskCache().createAdLoader(activity);
    }

    /**
     * Set at the start of loadAd; reportResults subtracts it to report the elapsed milliseconds.
     */
    private long startTime;

    /**
     * Starts the cache timeout before any fetch. An empty code or a successful cached result
     * answers synchronously inside fetchAd, so the fifth answer can call selectAndShow and
     * cancelTimeout before loadAd returns. Starting the timeout after the fetches would leave it
     * running after cancellation.
     */
    @Override
    public void loadAd(AdShowListener callback, boolean enableAb) {
        startTime = System.currentTimeMillis();
        junkVoid(8472404811221779065L, 7788296226704021260L, -172713683130546454L, false);

        scheduleTimeout();

        // Each lambda captures callback and enableAb and routes the answer to the handler for its
        // type. The order of these calls does not decide the winner, because selectAndShow
        // re-sorts the list.
        fetchAd(1, interstitialAdCode, result -> onInterstitialLoaded(callback, enableAb, result));

        fetchAd(4, videoAdCode, result -> onVideoBarLoaded(callback, enableAb, result));

        fetchAd(5, rewardAdCode, result -> onRewardLoaded(callback, enableAb, result));

        fetchAd(3, fullScreenAdCode, result -> onFullScreenLoaded(callback, enableAb, result));

        junkVoid(8296068608192967668L, -6879738386982059264L, -7021613610992545561L, false);
        fetchAd(7, drawAdCode, result -> onDrawLoaded(callback, enableAb, result));
    }

    /**
     * Same as loadAd with enableAb set to false.
     */
    @Override
    public void loadAdDefault(AdShowListener callback) {
        loadAd(callback, false);
        junkFloatA(1003168238, true, 0.7250789f);
    }

    /**
     * Starts the cache timeout and posts onTimeout2 after 10000 ms. The posted runnable is never
     * removed, so onTimeout2 runs again at the 10-second mark even if selection already cancelled
     * the timeout. It only cancels the cache timeout and never triggers selection.
     */
    private void scheduleTimeout() {
        adCache.startTimeout();
        junkLong("", 0.5807286432027754, 1300113173, -3387724593961259920L);
        mainHandler.postDelayed(this::onTimeout2, 10000L);
    }

    /**
     * The five handlers are identical apart from their type: each appends the answer and then
     * attempts selection, and the attempt after the fifth append is the one that proceeds.
     */
    private void onInterstitialLoaded(AdShowListener callback, boolean enableAb, AdLoadResult result) {
        results.add(result);
        junkFloatA(-661707815, true, 0.2863388f);
        selectAndShow(callback, enableAb);
    }

    private void onVideoBarLoaded(AdShowListener callback, boolean enableAb, AdLoadResult result) {
        results.add(result);
        junkLong("", 0.31317225857716524, -1475452284, -8135769604955866785L);
        selectAndShow(callback, enableAb);
    }

    private void onRewardLoaded(AdShowListener callback, boolean enableAb, AdLoadResult result) {
        results.add(result);
        junkVoid(7143902384863303866L, -8597154470030031050L, 4124012145830495852L, false);
        selectAndShow(callback, enableAb);
    }

    private void onFullScreenLoaded(AdShowListener callback, boolean enableAb, AdLoadResult result) {
        results.add(result);
        junkFloatA(-1353523253, true, 0.69080657f);
        selectAndShow(callback, enableAb);
    }

    private void onDrawLoaded(AdShowListener callback, boolean enableAb, AdLoadResult result) {
        results.add(result);
        junkFloatB(true, -916773527, 0.8915859819912851);
        selectAndShow(callback, enableAb);
    }

    // Runs once all five ad types have answered: sorts them by eCPM and shows the best type.
    private void selectAndShow(AdShowListener callback, boolean enableAb) {
        // With fewer than five answers nothing happens yet. Only an answer from every fetchAd
        // call, success or failure, leads to a choice.
        if (results.size() != 5) return;

        // All formats have answered, so the cache timeout is cancelled here rather than waiting
        // for the posted one.
        onTimeout2();

        // Sorts in descending order of eCPM. On equal eCPM, a successful entry goes first; two
        // failures compare as equal. For example, two entries at eCPM 0.0 where only the second
        // succeeded swap places, so the successful one becomes the top.
        Collections.sort(results, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            junkFloatB(false, 603468739, 0.6000848727727145);
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                junkLongB(1079974962, true);
                return 1;
            } else {
                if (o1.isSuccess()) {
                    junkFloatB(false, 1333819542, 0.9432814645176884);
                    return -1;
                } else if (o2.isSuccess()) {
                    return 1;
                } else {
                    junkLongB(-1027559238, true);
                    return 0;
                }
            }
        });

        junkVoid(2867342933955796532L, -39063940180387819L, -4777849854141858368L, true);

        // The runner-up is passed to each load method only as the report source: show and close
        // reports copy its cache code and type when it succeeded. The shown format is always
        // bestType.
        AdLoadResult bestResult = results.get(0);
        AdLoadResult secondResult = results.get(1);
        int bestType = bestResult.getAdType();

        junkLong("", 0.8193988420756021, 352464169, -118581791630920646L);

        // If the top entry failed, the summary is reported first and a video ad is requested
        // directly instead of any cached format.
        if (!bestResult.isSuccess()) {
            reportResults();
            loadFallbackVideoAd(callback);
            junkFloatA(1923778927, false, 0.33763206f);
            return;
        }

        // Each case opens the format that won; only the full-screen path takes no enableAb flag.
        switch (bestType) {
            case 1:
                junkFloatA(-1606394549, false, 0.77279353f);
                loadInterstitialAd(secondResult, callback, enableAb);
                break;
            case 4:
                loadVideoBarAd(secondResult, callback, enableAb);
                break;
            case 5:
                junkVoid(-4921971570745231685L, -4531869248745773525L, -4567912219484150664L, true);
                loadRewardVideo(secondResult, callback, enableAb);
                break;
            case 3:
                loadFullScreenAd(secondResult, callback);
                junkLongB(-1399397301, true);
                break;
            case 7:
                loadDrawAd(secondResult, callback, enableAb);
                break;
        }
        junkLong("", 0.7812643913194071, 237503278, -8025305690701363795L);
        reportResults();
    }

    /**
     * Shows the interstitial through svq3 with the stored interstitial code. The listener keeps
     * the code given at show time so the close report can name it. onSkip and onTimeout are
     * ignored, and unlike the other formats every event here checks callback for null.
     */
    private void loadInterstitialAd(AdLoadResult result, AdShowListener callback, boolean enableAb) {
        svq3.㱐(activity, interstitialAdCode, enableAb, new BannerAd.BannerAdListener() {
            private String shownCode;

            @Override
            public void onAdShow(String interstitialAdCode, String bidAdCode) {
                shownCode = interstitialAdCode;
                junkString();
                notifyAdShow(AdWaterfall.this, 1, result, bidAdCode, callback);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                junkString();
            }

            @Override
            public void onAdClose() {
                notifyAdResult(AdWaterfall.this, 1, shownCode, result, callback);
                junkVoidA(0.1300732540596099, "", -7303421118149481110L);
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    junkString();
                    callback.onError(code, message);
                }
            }

            @Override
            public void onTimeout() {

            }

            public static String junkString() {
                return "";
            }

            public static void junkVoidA(double junkInput, String tag, long seed) {}
        });
        junkLongB(-1939905203, true);
    }

    /**
     * Builds a 1080x1920 request with the video code and AdHelper.getSecretKey as user id, then
     * asks the disk-cache facade for a video-bar ad. A null ad ends with error -1 and nothing
     * shown. Closing reports through notifyAdResult with the code passed to onAdClose. onAdFail
     * and the reward, download and install events are ignored.
     */
    private void loadVideoBarAd(AdLoadResult result, AdShowListener callback, boolean enableAb) {
        junkLongB(-1858474357, false);
        AdRequest request = new AdRequest.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSecretKey())
                .build();

        junkLongB(1273546575, true);
        RewardAd rewardAd = GlobalFacade.getDiskCache().requestVideoBarAd(request, activity);
        if (rewardAd == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        rewardAd.show(new RewardAd.Listener() {
            @Override
            public void onAdShow(String adCode) {
                notifyAdShow(AdWaterfall.this, 4, result, adCode, callback);
                junkDoubleB(true, "", 437113140, "");
            }

            @Override
            public void onAdFail(int i, String s) {

            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                junkVoidB(false);
            }

            @Override
            public void onAdClose(String adCode) {
                notifyAdResult(AdWaterfall.this, 4, adCode, result, callback);
                junkVoidB(true);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                junkVoidB(true);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static String junkStringA(long seed) {
                return "";
            }

            public static double junkDoubleB(boolean flag, String tag, int seed, String aux) {
                return 0.5615229761344722;
            }

            public static float junkFloatE(int input, long first, long second) {
                return 0.72418225F;
            }

            public static void junkVoidB(boolean flag) {}

            public static double junkDoubleC() {
                return 0.6792297515578951;
            }
        }, enableAb);

        junkVoid(3399487345223147970L, 470532936989908191L, 2501815480546399755L, true);
    }

    /**
     * Same request shape with the reward code. Here the close-time report comes from onAdInfo,
     * since this listener has no close event. A null broker ends with error -1.
     */
    private void loadRewardVideo(AdLoadResult result, AdShowListener callback, boolean enableAb) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(rewardAdCode);
        junkLongB(632571310, true);
        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSecretKey())
                .build();

        junkLongB(-17672109, true);
        AdEventBroker h5Ad = GlobalFacade.getDiskCache().requestRewardVideo(request, activity);
        if (h5Ad == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        junkVoid(-6175699063789730156L, 8896465740106577384L, 7034354166337049527L, true);
        h5Ad.setListenerEnabled(new AdEventBroker.AdEventListener() {
            @Override
            public void onAdShow(String adCode) {
                notifyAdShow(AdWaterfall.this, 5, result, adCode, callback);
                junkVoidC(false, "");
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                junkVoidC(false, "");
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                junkVoidC(true, "");
            }

            @Override
            public void onAdInfo(String adCode) {
                notifyAdResult(AdWaterfall.this, 5, adCode, result, callback);
                junkVoidC(true, "");
            }

            public static void junkVoidC(boolean flag, String aux) {}
        }, enableAb);

        junkLongB(-234661942, true);
    }

    /**
     * Full-screen events carry no ad code, so show and dismiss reports pass null as the shown
     * code.
     */
    private void loadFullScreenAd(AdLoadResult result, AdShowListener callback) {
        AdRequest.Builder builder = new AdRequest.Builder();
        junkFloatB(true, 1030244893, 0.8014829604832376);
        AdRequest request = builder
                .adCode(fullScreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSecretKey())
                .build();

        junkFloatA(1646009119, true, 0.7787118f);
        FullScreenAd fullScreenAd = GlobalFacade.getDiskCache().requestFullScreenAd(request, activity);
        if (fullScreenAd == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        junkLongB(1709248675, true);
        fullScreenAd.showAd(new FullScreenAd.Listener() {
            @Override
            public void onAdShow() {
                notifyAdShow(AdWaterfall.this, 3, result, null, callback);
                junkLongD("", 0.4744611423429961);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                notifyAdResult(AdWaterfall.this, 3, null, result, callback);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
                junkLongD("", 0.21228327681011638);
            }

            public static long junkLongD(String tag, double threshold) {
                return 3205212877346952871L;
            }
        });
        junkLongB(1298680993, true);
    }

    /**
     * Draw ads report close through onAdClosed and show through onAdShow, each with the extra
     * string as the shown code; onSkip maps to the caller's skipped-video event.
     */
    private void loadDrawAd(AdLoadResult result, AdShowListener callback, boolean enableAb) {
        AdRequest.Builder builder = new AdRequest.Builder();
        junkVoid(1232329899242924116L, 5868208856659543057L, -3431261966736166014L, true);
        AdRequest request = builder
                .adCode(drawAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSecretKey())
                .build();

        junkLongB(15477462, false);
        AdCallback h5Ad = GlobalFacade.getDiskCache().requestDrawAd(request, activity);
        if (h5Ad == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        junkLong("", 0.8070181947162912, -1047667582, -854791494828412813L);
        h5Ad.onAdResult(new AdCallback.AdEvents() {
            @Override
            public void onAdClosed(String extra) {
                notifyAdResult(AdWaterfall.this, 7, extra, result, callback);
                junkLongC(true, -1217877692);
            }

            @Override
            public void onAdShow(String extra) {
                notifyAdShow(AdWaterfall.this, 7, result, extra, callback);
                junkDoubleA("", false);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                junkLongC(true, -1566080945);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
                junkDoubleA("", false);
            }

            public static double junkDoubleA(String tag, boolean flag) {
                return 0.9355946978994883;
            }

            public static long junkLongC(boolean flag, int input) {
                return 6138265881620945324L;
            }
        }, enableAb);
    }

    // Used when no cached ad succeeded: requests a new video ad directly.
    private void loadFallbackVideoAd(AdShowListener callback) {
        // Builds the request from the video code and takes the source spec from
        // AdSelector.loadSwitchAd(4). A null spec or a null ad from RewardAdFactory ends with
        // error -1 carrying the accumulated errorLog.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(videoAdCode);
        junkLongB(-22175206, false);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getSecretKey()).build();

        AdSourceInfo spec = AdSelector.loadSwitchAd(4);
        junkFloatB(false, 410331238, 0.18104925365264435);
        if (spec == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        junkVoid(-4770304392746605067L, -1106105520687409778L, -8546380959857982644L, true);
        spec.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        RewardAd rewardAd = RewardAdFactory.createRewardAd(spec, request, null, activity);
        if (rewardAd == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        junkFloatB(false, -1312767223, 0.9510526330618975);
        // Reports from this path pass a null result, so reportAdResult and dispatchShow leave the
        // cache code and type unset. Errors are appended to errorLog before being sent, so the
        // caller sees every failure collected so far.
        rewardAd.load(new RewardAd.Listener() {
            @Override
            public void onAdShow(String adCode) {
                notifyAdShow(AdWaterfall.this, 4, null, adCode, callback);
                junkVoidD();
            }

            @Override
            public void onAdFail(int i, String s) {

            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                junkLongE(1344186278780503273L, true);
            }

            @Override
            public void onAdClose(String adCode) {
                notifyAdResult(AdWaterfall.this, 4, adCode, null, callback);
                junkLongE(-6623882670841854311L, false);
            }

            @Override
            public void onError(int code, String message) {
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message);
                junkDoubleD("", -1484655053537924635L, true);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                junkVoidD();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static String junkStringB(String tag, long seed) {
                return "";
            }

            public static void junkVoidD() {}

            public static long junkLongE(long seed, boolean flag) {
                return -1026720976586138766L;
            }

            public static double junkDoubleD(String tag, long seed, boolean flag) {
                return 0.09799507324597234;
            }
        });
    }

    /**
     * Called both from the delayed handler post and from selectAndShow, so cancelTimeout can run
     * twice per load.
     */
    private void onTimeout2() {
        adCache.cancelTimeout();
        junkVoid(-86545305251234543L, 8930083750231159770L, 2458688307158422078L, false);
    }

    /**
     * Maps a result's type back to the code configured for that format. A null result or a type
     * outside 1, 3, 4, 5 and 7 gives null. For example, a type-3 result yields fullScreenAdCode.
     */
    private String resolveAdCode(AdLoadResult result) {
        if (result != null) {
            int adType = result.getAdType();
            junkLongB(595085843, false);
            if (adType == 1) {
                return interstitialAdCode;
            } else if (adType == 7) {
                return drawAdCode;
            } else if (adType == 3) {
                junkLong("", 0.7307960255590948, 201586043, -9050893013442834991L);
                return fullScreenAdCode;
            } else if (adType == 4) {
                junkVoid(-4820689948510908876L, 787129753201615020L, -3052892295491479135L, false);
                return videoAdCode;
            } else if (adType == 5) {
                return rewardAdCode;
            }
        }
        junkLongB(-241324962, false);
        return null;
    }

    // Filler methods that only return constants.
    public static long junkLongB(int input, boolean flag) {
        return -8149157808955957701L;
    }

    public static float junkFloatA(int input, boolean flag, float threshold) {
        return 0.12079215F;
    }

    public static float junkFloatB(boolean flag, int input, double threshold) {
        return 0.89566076F;
    }

    public static void junkVoid(long first, long second, long bias, boolean flag) {}

    public static long junkLong(String tag, double threshold, int addend, long junkValue) {
        return 4277000107782536201L;
    }

    /**
     * Receives exactly one AdLoadResult per fetchAd call on every path shown here, provided the
     * loader calls its listener once.
     */
    public interface ResultCallback {
        void onResult(AdLoadResult result);
    }

    /**
     * Answers in one of four ways: an empty code gives an immediate failed result; a successful
     * cached result is returned at once; a known type starts a load whose listener answers later;
     * an unknown type gives an immediate failed result. Failed results carry the requested type,
     * so the sort and the reports can still name the format.
     */
    private void fetchAd(int adType, String adCode, ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            junkFloatB(true, 52209340, 0.4520425461750833);
            if (callback != null) {
                callback.onResult(new AdLoadResult(false, null, adType));
            }
            return;
        }

        junkLongB(1531416684, false);
        AdLoadResult cached = adLoader.getCachedResult(adType, adCode);
        // getCachedResult must not return null, since isSuccess is called on it without a check.
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
        } else {
            junkLong("", 0.47431507434241293, 50897739, -2261191736466569216L);
            AdLoader.LoadListener loadListener = new AdLoader.LoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        junkIntA(6733314568482369148L, 0.7123011f, 449095526, 6788133278526752991L);
                        // After a successful load, the cache is read again, so the reported result
                        // is whatever the cache holds at that moment.
                        callback.onResult(adLoader.getCachedResult(adType, adCode));
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Each failure adds one line ending in a newline, with the code, the error
                    // code and the message. Several failed formats therefore stack up in errorLog.
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(adCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                    junkString("");
                    if (callback != null) {
                        callback.onResult(new AdLoadResult(false, null, adType));
                    }
                }

                public static String junkString(String aux) {
                    return "";
                }

                public static float junkFloatC(boolean result, float input, int seed) {
                    return 0.44488478F;
                }

                public static float junkFloatD() {
                    return 0.17844206F;
                }

                public static int junkIntA(long input, float base, int adType, long code) {
                    return -1946926594;
                }

                public static boolean junkBool(double factor, float input, double seed, String aux) {
                    return true;
                }
            };
            junkVoid(1661352006685626261L, -7847686912474228337L, 1371259774595040010L, false);


            switch (adType) {
                case 1:
                    adLoader.loadInterstitial(adCode, loadListener);
                    break;
                case 4:
                    adLoader.loadVideoBar(adCode, loadListener);
                    junkFloatA(537181886, true, 0.54634494f);
                    break;
                case 5:
                    adLoader.loadReward(adCode, loadListener);
                    break;
                case 3:
                    junkLong("", 0.5882228667463447, -1658556055, 6689733243015238197L);
                    adLoader.loadFullScreen(adCode, loadListener);
                    break;
                case 7:
                    adLoader.loadDraw(adCode, loadListener);
                    junkFloatA(1592998601, true, 0.0323987f);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(new AdLoadResult(false, null, adType));
                    }
                    break;
            }
        }
        junkVoid(-3927583780235804227L, -7547250373943675209L, 3087107049236429312L, true);
    }

    /**
     * Builds the close-time info: the shown code and type always, plus the cache code and type
     * only when result is non-null and successful. callback is used without a null check.
     */
    private void reportAdResult(int adType, String showAdCode, AdLoadResult result, AdShowListener callback) {
        frt6 info = new frt6();
        info.setRealShowAdCodeId(showAdCode);
        junkFloatA(1484919108, true, 0.2948972f);
        info.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(resolveAdCode(result));
            info.setCacheAdType(result.getAdType());
        }
        junkLongB(-1595646420, false);
        callback.onShowInfo(info);
    }

    /**
     * Callers that implement AdShowCallback get the full info object plus the shown code; any
     * other listener receives only the shown code through onAdShow.
     */
    private void dispatchShow(int adType, AdLoadResult result, String showAdCode, AdShowListener callback) {
        if (callback instanceof AdShowCallback) {
            frt6 info = new frt6();
            junkLongB(-1532442894, false);
            info.setShowAdType(adType);
            if (result != null && result.isSuccess()) {
                info.setCacheAdCode(resolveAdCode(result));
                info.setCacheAdType(result.getAdType());
            }
            junkVoid(1397366926656853299L, -6809688922861809086L, 1229593758923359537L, true);
            ((AdShowCallback) callback).showWithCode(info, showAdCode);
        } else {
            callback.onAdShow(showAdCode);
        }
    }

    /**
     * Writes four fields per result, with a key suffix equal to the 1-based position in sorted
     * order. For example, the top entry at i = 0 gets suffix 1. If a put throws, the rest of that
     * entry is skipped and the loop moves on.
     */
    private void reportResults() {
        JSONObject json = new JSONObject();
        junkVoid(3694735582049215944L, 1739768255920461568L, -901635711327022732L, false);
        for (int i = 0; i < results.size(); i++) {
            AdLoadResult result = results.get(i);
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                junkVoid(-8148042005239399801L, -1942490030876838746L, 227210564286750800L, false);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), resolveAdCode(result));
            } catch (Throwable ignored) {
                continue;
            }
            junkFloatB(true, -808738406, 0.758576821468541);
        }
        // Milliseconds since loadAd started; this is also the time taken to reach a choice,
        // because reportResults runs only after selection.
        long time = System.currentTimeMillis() - startTime;
        try {
            junkLongB(1371522221, true);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time);
        } catch (Throwable ignored) {
        }
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        junkFloatB(false, 2025044573, 0.15794263115916496);
    }

    /**
     * Static entry points that forward to the instance methods; the anonymous listeners call them
     * with AdWaterfall.this.
     */
    public static void notifyAdShow(AdWaterfall waterfall, int adType, AdLoadResult result, String showAdCode, AdShowListener callback) {
        waterfall.dispatchShow(adType, result, showAdCode, callback);
    }

    public static void notifyAdResult(AdWaterfall waterfall, int adType, String showAdCode, AdLoadResult result, AdShowListener callback) {
        waterfall.reportAdResult(adType, showAdCode, result, callback);
    }

    /**
     * Returns the live loader and error log, not copies, so changes made through them affect this
     * instance's later loads and error messages.
     */
    public static AdLoader getAdLoader(AdWaterfall waterfall) {
        return waterfall.adLoader;
    }

    public static StringBuilder getErrorLog(AdWaterfall waterfall) {
        return waterfall.errorLog;
    }

}
