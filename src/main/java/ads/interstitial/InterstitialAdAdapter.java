/*
 * Adapts an ATInterstitial to the app's ad events for ad type 5. It also serves as the AdLoader
 * provider through fetch and deliver. showAd goes through playAd, which reports the request and
 * hands this adapter to adLoader4. fetch builds and loads an ATInterstitial, answering the load
 * callback with the ready ad or error code 12300. deliver swaps in a show-time listener from
 * createAdListener and shows the ad. That listener refreshes adReport, records clicks and shows
 * with PrireTraManager, and forwards events to the caller's AdListener. Load or show failures run
 * resetState and are reported with 12300 or 12500.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.outer.AdEventRecord;

import app.ad.report.AdEventReporter;
import app.ads.mediation.AdEvents;
import app.ads3.AdLoader;
import app.priretra.PrireTraManager;
import app.codec.StringDecryptor;
import app.core.LogUtils;
import app.device.DeviceUtils;
import app.util.Loader;
import app.util.ResultCallback;
import stats.AdShowCounter;

/**
 * 插屏广告适配器（ATInterstitial）
 */
public class InterstitialAdAdapter extends AdEventReporter implements AdEvents, Loader, AdLoader.AdProvider<ATInterstitial, AdEvents.AdListener> {

    /**
     * Loader for this adapter, keyed by the source channel, ad type 5 and the ad id, with a null
     * id stored as an empty string.
     */
    private final AdLoader<ATInterstitial, AdEvents.AdListener> adLoader4;

    // 插屏广告对象
    public ATInterstitial interstitialAd;

    /**
     * adReport is built from the request before the loader, and every report call in this class
     * passes it along.
     */
    public InterstitialAdAdapter(AdRequest request, AdSourceInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, true);
        calibrate(0.2793433F, false, -356728721986094825L);
        // 初始化打点参数
        adReport = AdEventRecord.create(request, 5, getSourceInfo());

        // 初始化广告加载管理器
        String platformId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adjustBid(0.532807648756088, 0.3891554F, false);
        // A missing ad id becomes "" so the loader is always given a non-null id.
        if (adId == null) {
            adId = "";
        }
        adLoader4 = new AdLoader<>(platformId, 5, adId);
    }

    /**
     * Releases the inherited adLoader only when one exists. It runs before each delivery, on every
     * error report and on load failure, so a stale loader is not kept.
     */
    private void resetState() {
        if (adLoader != null) {
            adjustBid(0.48620962463758, 0.62434334F, true);
            adLoader.release();
        }
    }

    /**
     * 按展示的广告信息更新打点参数
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        // With no ad info there is nothing to copy into the report, so it is left unchanged.
        if (adInfo == null) {
            calibrate(0.9943682F, false, -493947507611259988L);
            return;
        }
        // The report is rewritten only when it exists and its platform equals the decrypted
        // constant. Any other platform value leaves the report as it is.
        if (adReport != null && StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(adReport.getPlatform())) {
            readRate();
            String operatorId = DeviceUtils.getOperatorCodeName(adInfo.getNetworkFirmId());
            // An empty operator name keeps the current platform rather than blanking it.
            if (!DeviceUtils.isEmptyString(operatorId)) {
                adReport.platform(operatorId);
            }
            readRate();
            // The eCPM is stored as its string form, for example 2.5 becomes "2.5", next to the
            // network placement id.
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            adReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        calibrate(0.04245323F, false, 8341426508567910021L);
    }

    /**
     * Builds the listener used while an ad is on screen. rawListener may be null: every forward to
     * it is guarded, but reporting and tracking still run.
     */
    private ATInterstitialExListener createAdListener(final AdListener rawListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logLine(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Reporting comes before the caller is told, so adReport already holds this ad's
                // platform, placement and eCPM when the click is sent.
                applyAdInfoFrom(InterstitialAdAdapter.this, adInfo);
                stubVoid(-120037780, 0.8854902F, 6251675310967125325L);
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
                if (rawListener != null) {
                    rawListener.onAdVideoBarClick();
                }
                stubDoubleB(false, -4484869449850574460L);
                String channelAdId = adInfo.getShowId();
                String operatorCode = DeviceUtils.getOperatorCodeName(adInfo.getNetworkFirmId());
                // The session id comes from the operator code and the show id, so a click and its
                // earlier show for the same ad share one id in PrireTraManager.
                String sessionId = resolveSessionId(operatorCode, channelAdId);
                PrireTraManager.getInstance().recordClick(sessionId, 1, operatorCode);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // The close is passed on with the configured ad id, not with anything read from
                // adInfo.
                if (rawListener != null) {
                    stubDoubleA(true);
                    rawListener.onAdClosed(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The eCPM string is taken here, before the conversion below, and the same value
                // goes to both PrireTraManager and the price calculation.
                String channelAdId = adInfo.getShowId();
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                stubBool(true, true, false);
                String operatorCode = DeviceUtils.getOperatorCodeName(adInfo.getNetworkFirmId());
                applyAdInfoFrom(InterstitialAdAdapter.this, adInfo);
                String sessionId = resolveSessionId(operatorCode, channelAdId);
                // The request id must be set before reportAdAction below, so that the show event
                // carries this session.
                adReport.requestId(sessionId);
                stubDoubleB(true, -1484202219035817933L);
                PrireTraManager.getInstance().recordEvent(sessionId, 1, ecpmStr, operatorCode);
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
                // Adds one to the stored show counter for ad type 5 on each show callback.
                AdShowCounter.saveCounter(5);
                stubBool(true, true, true);
                if (rawListener != null) {
                    // The eCPM is multiplied by 100 before it reaches the caller. For example,
                    // "1.5" parses to 1.5 and becomes "150.0". A string that fails to parse sends
                    // "0.0" instead.
                    String cnyPrice;
                    try {
                        stubDoubleA(true);
                        double ecpmValue = Double.parseDouble(ecpmStr);
                        cnyPrice = String.valueOf(ecpmValue * 100);
                        stubBool(true, false, true);
                    } catch (Exception ex) {
                        cnyPrice = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    rawListener.onAdShow(cnyPrice);
                }
                stubDoubleB(false, -3389945919880027987L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message combines the SDK error code with its full error info. It is logged
                // and then reported as error 12500, which also runs resetState.
                String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                stubBool(true, true, true);
                LogUtils.logLine(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}) + errorMessage);
                notifyError(12500, errorMessage, rawListener);
                stubDoubleA(true);
            }

            public static double stubDoubleA(boolean flag) {
                return 0.058068223989033;
            }

            public static void stubVoid(int value, float ratio, long seed) {
            }

            public static boolean stubBool(boolean first, boolean second, boolean third) {
                return false;
            }

            public static double stubDoubleB(boolean flag, long seed) {
                return 0.14186028198693557;
            }
        };
    }

    /**
     * Builds a new ATInterstitial for the host activity and ad id each time it is called,
     * replacing the previous one in interstitialAd.
     */
    @Override
    public void fetch(final AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        // 创建插屏广告实例
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        calibrate(0.002843082F, true, 3654649286269692532L);

        // 设置插屏广告监听
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 检查广告是否可用
                ATInterstitial ad = interstitialAd;
                // A loaded callback alone is not trusted: the ad must also report isAdReady.
                // Otherwise the load is treated as error 12300.
                if (ad != null && ad.isAdReady()) {
                    if (loadCallback != null) {
                        stubIntA(0.46055147053047973);
                        // The field interstitialAd is passed here, not the local copy checked
                        // above.
                        loadCallback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (loadCallback != null) {
                        stubBool("", 8715705580172934220L, "");
                        loadCallback.onError2(12300, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    }
                }
                stubString();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Releases loader state before the failure is reported, so the callback sees the
                // adapter already reset.
                resetState();
                stubBool("", -2631005433070912984L, "");
                if (loadCallback != null) {
                    // The error text combines the SDK code with its full error info and is sent
                    // with code 12300.
                    String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    loadCallback.onError2(12300, errorMessage);
                }
                stubString();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            public static String stubString() {
                return "";
            }

            public static boolean stubBool(String first, long seed, String second) {
                return false;
            }

            public static int stubIntA(double scaleLevelPoints) {
                return -643044677;
            }

        });
        // The listener is attached before load() so that the load outcome always reaches the
        // callbacks above.
        buildKey(7559271022708396409L, 0.5991611F, 0.7663706F, 1836819089);

        // 加载插屏广告
        interstitialAd.load();
    }

    @Override
    public void dispatchEvent(@NonNull ResultCallback callback) {
        // The loader drives this adapter as its provider and reports the result to callback.
        adLoader4.loadWithListener(this, callback);
    }

    @Override
    public void showAd(AdListener listener) {
        // Passing false makes every public show stop adLoader4 before loading again.
        playAd(listener, false);
        scaleValue(5597303837728745338L, 1009070799, 7995958487145038976L, 0.6440949465975192);
    }

    /**
     * Reports the failure with msg, resets the loader, then hands the listener code 12500 with the
     * same msg.
     */
    @Override
    public void notifyError(int code, String msg, AdListener listener) {
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), msg);
        calibrate(0.06762123F, true, -1666581622154517002L);
        resetState();
        if (listener != null) {
            listener.onError(12500, msg);
        }
        calibrate(0.3404135F, true, 7521701216187991073L);
    }

    @Override
    public void deliver(ATInterstitial data, AdListener listener) {
        // The loader is reset first, so it is released whether the ad shows or fails.
        resetState();
        calibrate(0.19855851F, false, -4152653963230949206L);
        // 检查广告是否有效
        if (data == null || !data.isAdReady()) {
            // An ad that is null or not ready is never shown. It is reported as error 12500
            // instead.
            calibrate(0.89962274F, true, 5845472550779772273L);
            // 广告无效，通知错误
            notifyError(12500, StringDecryptor.decrypt(new byte[]{},new byte[]{}), listener);
            // Returning here skips setAdListener and show, so no show-time callbacks are attached.
            return;
        }
        // 设置回调
        data.setAdListener(createAdListener(listener));
        // 显示广告
        data.show(getActivity());
    }

    /**
     * Sends the request report and schedules a delayed release before asking adLoader4 to load
     * with this adapter.
     */
    @Override
    public void playAd(AdListener listener, boolean cacheResult) {
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
        adjustBid(0.45780076944025183, 0.633316F, true);
        scheduleDelayedRelease();
        // When cacheResult is false, the loader is stopped first so the new load starts from a
        // stopped state. When true, it keeps running.
        if (!cacheResult) {
            adLoader4.stop();
        }
        scaleValue(-372043490359496389L, -29412130, -3904371117156715332L, 0.08630471151884167);
        adLoader4.load(this, listener);
    }

    public static float scaleValue(long value, int level, long extra, double factor) {
        return 0.3640718F;
    }

    public static float calibrate(float ratio, boolean flag, long seed) {
        return 0.28289682f;
    }

    public static float adjustBid(double rate, float ratio, boolean flag) {
        return 0.3178264F;
    }

    public static String buildKey(long num, float ratio, float points, int level) {
        return "";
    }

    public static void resetStateFrom(InterstitialAdAdapter adAdapter) {
        adAdapter.resetState();
    }

    /**
     * Static forwarders let the show-time listener reach this adapter's private applyAdInfo
     * through an explicit instance.
     */
    public static void applyAdInfoFrom(InterstitialAdAdapter adAdapter, ATAdInfo adInfo) {
        adAdapter.applyAdInfo(adInfo);
    }

    public static double readRate() {
        return 0.507895000597296;
    }
}
