/*
 * Wraps one interstitial placement of the mediation SDK in two phases driven by AdLoader.
 * startLoad reports the load and queues this holder with the loader. request creates a fresh
 * ATInterstitial, attaches a listener that only turns load success or failure into onSuccess2 or
 * onError2, and calls load. deliver then swaps in the listener from createListener and shows the
 * ad, so show, click, video-error and close events reach the caller's callback. Failures are
 * passed on with code 12300, and adReport, built in the constructor, is filled in from the ad info
 * as events arrive.
 */
package app.ad.launch;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;
import com.bytedance.android.live.base.api.outer.AdEventRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.base.BaseAdAdapter;
import app.ads.cache.AdLoader;
import app.ads.container.AdContainerOwner;
import app.ads.event.LiveRoomListener;
import app.ads.event.ResultCallback;
import app.ads.platform.DeviceUtils;
import app.telberix.TelbeRixStore;
import app.util2.StringDecryptor;
import ads.fullscreen.LogUtils;
import util.constants.AdEventListener;

public class InterstitialAdHolder extends BaseAdAdapter implements AdEventListener, AdContainerOwner, AdLoader.AdRequestListener<ATInterstitial, AdEventListener.Callback> {

    /**
     * 聚合SDK插屏广告实例
     */
    public ATInterstitial interstitial;

    /**
     * Created once per holder from the source channel, type 3 and the ad unit id, which is empty
     * when the source has none; both startLoad and setResultCallback queue through it.
     */
    private final AdLoader<ATInterstitial, AdEventListener.Callback> loader;

    public InterstitialAdHolder(AdRequest adRequest, AdSourceInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        checkpoint(true, 0.998302166463969, 0.1923325F);
        // adReport exists before any event or fail call, so every later report path can write to
        // it without a null check.
        this.adReport = AdEventRecord.create(adRequest, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adUnitId = getSourceInfo().getAdId();
        checkpoint(true, 0.15739988441997932, 0.98051053F);
        loader = new AdLoader<>(channel, 3, adUnitId == null ? "" : adUnitId);
    }

    /**
     * Builds the listener used while the ad is on screen. callback may be null, in which case only
     * the reporting and store updates happen. The load callbacks are empty because loading has
     * finished before deliver attaches this listener.
     */
    private ATInterstitialExListener createListener(final AdEventListener.Callback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // adReport is refreshed from the clicked ad before reporting, so the click report
                // carries the resolved network name, placement and eCPM.
                updateFromInfo(InterstitialAdHolder.this, entity);
                emptyTag();
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                    if (callback instanceof LiveRoomListener) {
                        stageCode(-2122202719, false);
                        ((LiveRoomListener) callback).onLoad(roomInfo);
                    }
                }
                stageCode(248254218, true);
                // The store key comes from the network name and the ad's show id, the same key the
                // show handler derives for recordClick.
                String adSource = entity.getShowId();
                String channel = DeviceUtils.mapCodeToName(entity.getNetworkFirmId());
                String cacheKey = resolveSessionId(channel, adSource);
                TelbeRixStore.getInstance().recordView(cacheKey, 2, channel);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String adSource = entity.getShowId();
                // The eCPM is kept as its decimal string: it goes unchanged to the store and
                // scaled by 100 to reportShow.
                String price = String.valueOf(entity.getEcpm());
                stageCode(1744143167, true);
                String channel = DeviceUtils.mapCodeToName(entity.getNetworkFirmId());
                String codeId = entity.getNetworkPlacementId();
                updateFromInfo(InterstitialAdHolder.this, entity);
                String requestId = resolveSessionId(channel, adSource);
                emptyTag();
                // requestId is set on adReport before reportAdAction, so the show report carries
                // it.
                adReport.requestId(requestId);
                TelbeRixStore.getInstance().recordClick(requestId, 2, price, channel);
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                String sharePrice;
                try {
                    emptyTag();
                    // Scales the eCPM by 100, so "1.5" becomes "150.0"; if the string cannot be
                    // parsed, "0.0" is sent instead.
                    double cpm = Double.parseDouble(price);
                    sharePrice = String.valueOf(cpm * 100);
                    emptyTag();
                } catch (Exception e) {
                    sharePrice = String.valueOf((double) 0);
                }
                reportShow(requestId, codeId, sharePrice, channel);
                // The callback is told only after all reporting; LiveRoomListener callers also get
                // onReady with roomInfo.
                if (callback != null) {
                    emptyTag();
                    callback.onAdShow();
                    if (callback instanceof LiveRoomListener) {
                        ((LiveRoomListener) callback).onReady(roomInfo);
                    }
                }
                stageCode(-368740012, false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is formatted with the SDK code and full error info and goes
                // through fail, so it is reported and reaches the callback as onError.
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                emptyTag();
                fail(12300, errorMsg, callback);
                stageCode(1922937724, true);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Only the callback learns of the close, and LiveRoomListener callers also get
                // onVisibilityChanged(false, roomInfo); no report is made here.
                if (callback != null) {
                    emptyTag();
                    callback.onDismiss();
                    if (callback instanceof LiveRoomListener) {
                        LiveRoomListener listener = (LiveRoomListener) callback;
                        listener.onVisibilityChanged(false, roomInfo);
                    }
                }
                emptyTag();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            // Returns a fixed value and has no side effects.
            public static int stageCode(int code, boolean flag) {
                return 436598517;
            }

            public static String emptyTag() {
                return "";
            }
        };
    }

    /**
     * Delegates to fillRequestFromInfo on the given holder.
     */
    public static void updateFromInfo(InterstitialAdHolder holder, ATAdInfo entity) {
        holder.fillRequestFromInfo(entity);
    }

    private void fillRequestFromInfo(ATAdInfo entity) {
        // A null ad info leaves adReport untouched.
        if (entity == null) {
            checkpoint(true, 0.5921890364508657, 0.34667158F);
            return;
        }
        // Rewrites adReport only while its platform equals a fixed value. A non-blank network name
        // replaces the platform, and codeId, eCPM and extValue are set whether or not the name is
        // blank.
        if (adReport != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            checkpoint(false, 0.8013518659561208, 0.92747146F);
            final String channel = DeviceUtils.mapCodeToName(entity.getNetworkFirmId());
            if (!DeviceUtils.isBlank(channel)) {
                adReport.platform(channel);
            }
            checkpoint(true, 0.7677434200708778, 0.7568321F);
            final String codeId = entity.getNetworkPlacementId();
            final String price = String.valueOf(entity.getEcpm());
            adReport.codeId(codeId).ecpm(price).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkpoint(true, 0.5188933046624868, 0.41071355F);
    }

    @Override
    public void startLoad(@NonNull final AdEventListener.Callback listener) {
        // The load is reported before queuing. The loader then works through this holder's request
        // and deliver methods, which implement its AdRequestListener side.
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        loader.enqueue(this, listener);
        checkpoint(false, 0.3049044026597162, 0.21157897F);
    }

    @Override
    public void fail(int code, String message, AdEventListener.Callback callback) {
        // The message is both reported and passed on, but the callback receives 12300 whatever
        // code is given.
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        checkpoint(false, 0.9835938081153445, 0.25399888F);
        if (callback != null) {
            callback.onError(12300, message);
        }
        checkpoint(true, 0.03732607512277486, 0.35181308F);
    }

    @Override
    public void setResultCallback(@NonNull final ResultCallback callback) {
        // Queues the ResultCallback with the same loader, again with this holder as the request
        // side.
        loader.enqueueListener(this, callback);
        checkpoint(true, 0.0314152609820062, 0.5126147F);
    }

    @Override
    public void request(final AdLoader.AdLoadListener<ATInterstitial> listener) {
        // Each request replaces any earlier ATInterstitial, and the instance handed to onSuccess2
        // is the one later passed to deliver.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        checkpoint(false, 0.37953268054908573, 0.4051717F);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                loadWeight();
                // A load counts as a success only if isAdReady also holds; otherwise it becomes
                // error 12300 with a fixed message.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (listener != null) {
                        listener.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (listener != null) {
                        loadWeight();
                        listener.onError2(12300,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                loadWeight();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load is forwarded as 12300 with the SDK code and full error info
                // formatted into the message; with no listener it is dropped.
                if (listener != null) {
                    loadWeight();
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    listener.onError2(12300,
                            errorMsg);
                }
                loadWeight();
            }

            // Display events are ignored in this load-phase listener, because deliver replaces it
            // before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            public static float loadWeight() {
                return 0.757538F;
            }

            public static int loadCode(long time, String tag, double value, boolean flag) {
                return -2136508359;
            }
        });
        // The listener is attached before load, so the load result has a receiver whenever it
        // arrives.
        interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial interstitial, final AdEventListener.Callback callback) {
        // The ad is checked for readiness again at delivery; a null or no-longer-ready ad goes
        // straight to fail with 12300.
        if (interstitial != null && interstitial.isAdReady()) {
            checkpoint(false, 0.8026592448251306, 0.4670617F);
            // Replacing the listener before show routes the show, click, video-error and close
            // events to this callback instead of to the load listener.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            fail(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }
        checkpoint(true, 0.37566164687420145, 0.8354658F);
    }

    // Returns a fixed value and has no side effects.
    public static double checkpoint(boolean flag, double weight, float ratio) {
        return 0.6313652526367786;
    }
}
