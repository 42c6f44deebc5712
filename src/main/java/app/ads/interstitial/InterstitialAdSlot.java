/*
 * Manages one interstitial ad placement. fetch builds and loads an ATInterstitial with its own
 * load listener. showAd installs a per-show listener and displays the ad if it is ready. That
 * listener fills the slot's adReport record from each event's ATAdInfo, sends reports through
 * reportAdAction, and records clicks and impressions with PrireTraManager. It then forwards each
 * event to the optional Events callback. onAdLoaded and handleResult hand the slot itself to the
 * AdLoader built in the constructor. Failures during show go through notifyError, which reports
 * the message and then tells the callback.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.outer.AdEventRecord;

import java.util.Optional;

import app.ad.report.AdEventReporter;
import app.ads3.AdLoader;
import app.priretra.PrireTraManager;
import app.codec.StringDecryptor;
import app.core.LogUtils;
import app.ads.platform.DeviceUtils;
import app.util.Loader;
import app.util.ResultCallback;

import ads.interstitial.SplashAdCallback;

/**
 * Extends AdEventReporter, which supplies adReport, getConfig, getActivity and reportAdAction used
 * throughout.
 */
public class InterstitialAdSlot extends AdEventReporter
        implements SplashAdCallback,
        Loader,
        AdLoader.AdProvider<ATInterstitial, SplashAdCallback.Events> {

    /**
     * One loader per slot, built from the channel, type 3 and the ad id. Both onAdLoaded and
     * handleResult go through it.
     */
    private final AdLoader<ATInterstitial, SplashAdCallback.Events> loader;
    /**
     * Replaced on every fetch. The load listener reads this field, not a local copy, so a second
     * fetch before the first finishes makes the first listener check the newer instance.
     */
    public ATInterstitial interstitial;


    public InterstitialAdSlot(AdRequest config, AdSourceInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        // Must follow super, because getConfig only works once the base class is built. The record
        // is created with type 3, the same type passed to the loader.
        adReport = AdEventRecord.create(config, 3, getConfig());
        String channelName = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id becomes an empty string here so the loader never receives null. fetch does
        // not do this and passes getConfig().getAdId() as it is.
        loader = new AdLoader<>(
                channelName,
                3,
                adId != null ? adId : ""
        );
    }

    /**
     * Static entry point that lets the anonymous listeners below apply ad info to the outer slot.
     */
    public static void syncAdInfo(InterstitialAdSlot slot, ATAdInfo adInfo) {
        slot.applyAdInfo(adInfo);
    }

    /**
     * A null adInfo leaves adReport untouched. Fields are filled only while adReport exists and
     * its platform equals the decrypted string compared below; otherwise values already recorded
     * are kept.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        if (adReport != null && StringDecryptor.decrypt(new byte[0], new byte[0]).equals(adReport.getPlatform())) {
            String platformName = DeviceUtils.mapCodeToName(adInfo.getNetworkFirmId());
            // An empty mapped name keeps the current platform, but codeId, ecpm and extValue are
            // still set.
            if (!DeviceUtils.isEmpty(platformName)) {
                adReport.platform(platformName);
            }
            // The ecpm is turned into text with String.valueOf, so an ecpm of 12.5 is stored as
            // "12.5".
            String ecpm = String.valueOf(adInfo.getEcpm());

            adReport.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
    }

    /**
     * Built fresh for each showAd call and captures that call's callback. The callback may be
     * null, so every use goes through Optional.
     */
    private ATInterstitialExListener createListener(@Nullable SplashAdCallback.Events callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Applied before reporting so the click report carries this ad's platform,
                // placement id and ecpm.
                syncAdInfo(InterstitialAdSlot.this, atAdInfo);
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[0], new byte[0]),
                        StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                Optional.ofNullable(callback).ifPresent(Events::onAdClicked);
                String showId = atAdInfo.getShowId();
                String firmId = DeviceUtils.mapCodeToName(atAdInfo.getNetworkFirmId());
                // The mapped firm name and the show id are combined by resolveSessionId into the
                // id under which PrireTraManager records the click.
                String sessionId = resolveSessionId(firmId, showId);
                PrireTraManager.getInstance().recordClick(sessionId, 2, firmId);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                Optional.ofNullable(callback).ifPresent(Events::onDismiss);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // Show id, ecpm text and firm name are read straight from atAdInfo, so the
                // PrireTraManager record does not depend on whether applyAdInfo changed adReport.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String firmId = DeviceUtils.mapCodeToName(atAdInfo.getNetworkFirmId());

                syncAdInfo(InterstitialAdSlot.this, atAdInfo);

                String sessionId = resolveSessionId(firmId, showId);
                // The request id is set after applyAdInfo and before reportAdAction, so the
                // impression report includes this session id.
                adReport.requestId(sessionId);

                PrireTraManager.getInstance().recordEvent(sessionId, 2, ecpm, firmId);

                reportAdAction(adReport, StringDecryptor.decrypt(new byte[0], new byte[0]),
                        StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                // The callback hears of the show only after both records and the report are made.
                Optional.ofNullable(callback).ifPresent(Events::onAdShow);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message is a decrypted format string filled with the error code and full
                // error info. notifyError then both reports it and passes it to the callback.
                String errorMsg = String.format(
                        StringDecryptor.decrypt(new byte[0], new byte[0]),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                );
                notifyError(12300, errorMsg, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // Load events are left empty here because loading is watched by the separate listener
            // set in fetch.
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }
        };
    }

    @Override
    public void showAd(@Nullable ATInterstitial interstitial, @Nullable Events callback) {
        // A null instance or one that is not ready skips showing and goes straight to notifyError.
        // The show listener is installed before show so no display event is missed.
        if (interstitial != null && interstitial.isAdReady()) {
            formatLabel(0.33283657F);
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            notifyError(
                    12300,
                    StringDecryptor.decrypt(new byte[0], new byte[0]),
                    callback
            );
        }
        pollDelay();
    }

    @Override
    public void notifyError(int errorCode, String msg, @Nullable Events callback) {
        reportAdAction(
                adReport,
                StringDecryptor.decrypt(new byte[0], new byte[0]),
                StringDecryptor.decrypt(new byte[0], new byte[0]),
                msg
        );
        pollDelay();
        if (callback != null) {
            callback.onError(12300, msg);
        }
        pollDelay();
    }

    @Override
    public void fetch(@Nullable AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        // Each fetch makes a new instance for the current activity and ad id, replacing the one
        // shown by any earlier fetch.
        interstitial = new ATInterstitial(getActivity(), getConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logLine(StringDecryptor.decrypt(new byte[0], new byte[0]),
                        StringDecryptor.decrypt(new byte[0], new byte[0]));
                // A loaded event counts as failure if the field was cleared or the ad is still not
                // ready. Success passes the ad id and the instance to the callback.
                if (interstitial == null || !interstitial.isAdReady()) {
                    Optional.ofNullable(loadCallback).ifPresent(lc ->
                            lc.onError2(
                                    12300,
                                    StringDecryptor.decrypt(new byte[0], new byte[0])
                            ));
                    return;
                }
                Optional.ofNullable(loadCallback).ifPresent(lc ->
                        lc.onSuccess2(getConfig().getAdId(), interstitial));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure reaches the callback with code 12300 and a message formatted from
                // the SDK error's code and full info.
                Optional.ofNullable(loadCallback).ifPresent(lc ->
                        lc.onError2(
                                12300,
                                String.format(
                                        StringDecryptor.decrypt(new byte[0], new byte[0]),
                                        adError.getCode(),
                                        adError.getFullErrorInfo()
                                )
                        ));
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        scaleValue(0.5185700186647505);
        // load is called only after the listener is set, so the loaded or failed event always
        // reaches it.
        interstitial.load();
    }

    @Override
    public void onAdLoaded(@NonNull SplashAdCallback.Events callback) {
        // Reports first, then starts a load through the loader with this slot and the given Events
        // callback.
        reportAdAction(
                adReport,
                StringDecryptor.decrypt(new byte[0], new byte[0]),
                StringDecryptor.decrypt(new byte[0], new byte[0]),
                ""
        );
        formatLabel(0.63668114F);
        loader.load(this, callback);
    }

    @Override
    public void handleResult(@NonNull ResultCallback resultCallback) {
        // Same path as onAdLoaded but with a ResultCallback and without a report beforehand.
        loader.loadWithListener(this, resultCallback);
        resultCode(true);
    }

    public static long pollDelay() {
        return -6785338084252878068L;
    }

    public static String formatLabel(float value) {
        return "";
    }

    public static int resultCode(boolean flag) {
        return -1974129764;
    }

    public static double scaleValue(double value) {
        return 0.02149451969879712;
    }
}
