/*
 * Loads and shows a rewarded video through the ad SDK's ATRewardVideoAd, reporting each stage to
 * the inherited event reporter and passing outcomes to the caller's AdListener. A request enters
 * at onStateChanged, which hands this object and the callback to adLoader5. As the AdLoader
 * provider, fetch builds and loads an ad and answers its LoadCallback, and showAd plays a ready ad
 * under a second listener made by createRewardListener. Failures on the load, show and play paths
 * go out with code 12400. adReport is created once in the constructor and changed in place by the
 * play-start and click handlers before they report it.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;
import androidx.room.migration.AdConfigBean;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.outer.AdEventRecord;

import java.util.HashMap;
import java.util.Map;

import app.ad.FloatViewLifecycle;
import app.ad.report.AdEventReporter;
import app.ad2.AdLoader;
import app.ads2.AdSdkManager;
import app.ads3.AdShowCounter;
import app.ads4.AdManager2;
import app.priretra.PrireTraManager;
import app.codec.StringDecryptor;
import app.core.LogUtils;
import app.device.DeviceUtils;
import app.jsbridge.AdLoadListener;
import app.util.Loader;
import app.util.ResultCallback;

public class RewardVideoPresenter extends AdEventReporter implements AdLoadListener, Loader, AdLoader.AdProvider<ATRewardVideoAd, AdLoadListener.AdListener> {
    /**
     * Built with the channel, the number 4 and the ad id. The same 4 goes to AdEventRecord.create
     * and to AdShowCounter.saveCounter on play start.
     */
    private final AdLoader<ATRewardVideoAd, AdLoadListener.AdListener> adLoader5;
    private static final String emptyText = "";

    /**
     * Created in showAd only when the config template matches, so it can stay null and every later
     * use checks it. A later matching showAd replaces it.
     */
    private FloatViewLifecycle loadingView;

    /**
     * The ad id may be null. The loader then gets emptyText as its id, while fetch and adReport
     * use the source info as it is.
     */
    public RewardVideoPresenter(AdRequest request, AdSourceInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity,true);
        this.adReport = AdEventRecord.create(request, 4, getSourceInfo());
        this.adLoader5 = new AdLoader<>(getSourceInfo().getChannel(), 4, getSourceInfo().getAdId() == null ? emptyText : getSourceInfo().getAdId());
    }

    @Override
    public void onStateChanged(@NonNull ResultCallback callback) {
        // Starts a load cycle, handing adLoader5 this object as the loader together with the
        // callback.
        adLoader5.loadWithListener(this,callback);
    }

    @Override
    public void onFailure(int code, String str, AdListener listener) {
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), str);
        dismissLoading();
        if (listener != null) {
            listener.onError(12400, str);
        }
    }

    @Override
    public void onAdLoaded(AdListener iAdListener) {
    }

    @Override
    public void onAdFailed(@NonNull AdListener listener) {
        // A failed ad is handled as an unsuccessful request result, so loading is stopped and then
        // started again.
        onAdRequestResult(listener,false);
    }

    @Override
    public void onAdRequestResult(@NonNull AdListener listener, boolean z) {
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), emptyText);
        scheduleDelayedRelease();
        if (!z) {
            adLoader5.stop();
        }
        adLoader5.load(this,listener);
    }

    /**
     * Finishes the inherited adLoader session if one is set. It runs before a ready ad shows, on
     * failures, on play start and on close, so it can run several times in one show.
     */
    private void dismissLoading() {
        AdManager2.AdSession adSession = adLoader;
        if (adSession != null) {
            adSession.finish();
        }
    }

    @Override
    public void fetch(final AdLoader.LoadCallback<ATRewardVideoAd> loadCallback) {
        // A new ad object is made on each fetch, bound to the current activity and the raw ad id,
        // which may be null here.
        final ATRewardVideoAd aTRewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        // Load-time listener: only the failed and loaded callbacks act. showAd swaps in the
        // playback listener before showing.
        aTRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            // Builds a message from the SDK error's code and full error info and passes it to the
            // load callback as 12400. With no callback it only logs.
            public void onRewardedVideoAdFailed(AdError adError) {
                dismissLoading();
                if (loadCallback != null) {
                    String format = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12400, format);
                    LogUtils.logLine(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]) + format);
                    LogUtils.logLine(emptyText, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    return;
                }
                LogUtils.logLine(emptyText, StringDecryptor.decrypt(new byte[0], new byte[0]));
            }

            // Returns the loaded ad keyed by the ad id. With no callback the loaded ad is not
            // passed on.
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    loadCallback.onSuccess2(getSourceInfo().getAdId(), aTRewardVideoAd);
                }
            }

            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        });
        // Local extras carry the object from getTtAdManager under a fixed key, and they are set
        // before load is called.
        Map hashMap = new HashMap();
        hashMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), AdSdkManager.getInstance().getTtAdManager());
        aTRewardVideoAd.setLocalExtra(hashMap);
        aTRewardVideoAd.load();
    }

    @Override
    public void showAd(ATRewardVideoAd aTRewardVideoAd, final AdListener listener) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The loading view starts only when a config exists, has a template, and that template's
        // reward-tips setting equals a fixed decoded value. Any missing piece skips it.
        if (!(adConfig == null || adConfig.getTemplate() == null || !StringDecryptor.decrypt(new byte[0], new byte[0]).equals(adConfig.getTemplate().getShowRewardVideoTips()))) {
            this.loadingView = new FloatViewLifecycle(getActivity());
            this.loadingView.start();
        }
        // An ad that is null or not ready fails through onFailure with code 12400 instead of
        // showing. The playback listener is set before show so that play events reach the caller.
        if (aTRewardVideoAd != null && aTRewardVideoAd.checkAdStatus().isReady()) {
            dismissLoading();
            aTRewardVideoAd.setAdListener(createRewardListener(listener));
            aTRewardVideoAd.show(getActivity());
        } else {
            onFailure(12400, StringDecryptor.decrypt(new byte[0], new byte[0]), listener);
        }
    }

    /**
     * Maps playback events to reports and to the caller's listener. iAdListener may be null, and
     * each handler that uses it checks first.
     */
    private ATRewardVideoExListener createRewardListener(final AdListener iAdListener) {
        return new ATRewardVideoExListener() {
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            // On close the session is finished and the close reported, the listener gets the
            // network placement id, and the loading view is detached.
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                dismissLoading();
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), emptyText);
                if (iAdListener != null) {
                    iAdListener.onAdPlayed(aTAdInfo.getNetworkPlacementId());
                    LogUtils.logLine(emptyText, StringDecryptor.decrypt(new byte[0], new byte[0]));
                } else {
                    LogUtils.logLine(emptyText, StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                if (loadingView != null) {
                    loadingView.detach();
                }
            }

            public void onRewardedVideoAdFailed(AdError adError) {
            }

            public void onRewardedVideoAdLoaded() {
            }

            // The click first refreshes adReport from the ad info, then reports it. It then
            // records the click under the id resolved from the operator code name and show id.
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                reportShowInfo(aTAdInfo);
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), emptyText);
                if (iAdListener != null) {
                    iAdListener.onAdVideoBarClick();
                    LogUtils.logLine(emptyText, StringDecryptor.decrypt(new byte[0], new byte[0]));
                } else {
                    LogUtils.logLine(emptyText, StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                String showId = aTAdInfo.getShowId();
                String operatorCodeName = DeviceUtils.getOperatorCodeName(aTAdInfo.getNetworkFirmId());
                PrireTraManager.getInstance().recordClick(resolveSessionId(operatorCodeName, showId), 0, operatorCodeName);
            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                LogUtils.logLine(emptyText, StringDecryptor.decrypt(new byte[0], new byte[0]));
            }

            // Play failures go through the outer onFailure, which finishes the session and reports
            // 12400. The loading view is dismissed here, not detached as on close.
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                String format = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                RewardVideoPresenter.this.onFailure(12400, format, iAdListener);
                if (loadingView != null) {
                    loadingView.dismiss();
                }
            }

            // Fills adReport, sets its request id to the resolved session id and records the event
            // with the raw eCPM string. It then reports and saves the show counter, all before the
            // listener is told.
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String operatorCodeName = DeviceUtils.getOperatorCodeName(aTAdInfo.getNetworkFirmId());
                reportShowInfo(aTAdInfo);
                String resolveSessionId = resolveSessionId(operatorCodeName, showId);
                adReport.requestId(resolveSessionId);
                PrireTraManager.getInstance().recordEvent(resolveSessionId, 0, valueOf, operatorCodeName);
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), emptyText);
                AdShowCounter.saveCounter(4);
                if (iAdListener != null) {
                    // eCPM is passed on scaled by 100, or 0.0 when it is not a number
                    String str;
                    // For example, an eCPM string of "1.5" is passed on as "150.0".
                    try {
                        str = String.valueOf(Double.parseDouble(valueOf) * 100.0d);
                    } catch (Exception e) {
                        str = String.valueOf(0.0d);
                    }
                    iAdListener.onAdShow(str);
                    LogUtils.logLine(emptyText, StringDecryptor.decrypt(new byte[0], new byte[0]));
                } else {
                    LogUtils.logLine(emptyText, StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                // The loading view is shown once playback has started. It is later detached on
                // close or dismissed on play failure.
                dismissLoading();
                if (loadingView != null) {
                    loadingView.show();
                }
            }

            // A RewardAdListener gets onRewardVerify(true), any other non-null listener gets the
            // form with no argument, and a null listener gets nothing.
            public void onReward(ATAdInfo aTAdInfo) {
                AdListener listener = iAdListener;
                if (listener instanceof RewardAdListener) {
                    ((RewardAdListener) listener).onRewardVerify(true);
                } else if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Changes adReport only when the ad info is non-null, adReport exists and its platform equals
     * a fixed decoded value. The platform is replaced only by a non-empty operator code name,
     * while placement id, eCPM and ext value are overwritten whenever this branch runs.
     */
    private void reportShowInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo != null) {
            if (!(this.adReport == null || !StringDecryptor.decrypt(new byte[0], new byte[0]).equals(this.adReport.getPlatform()))) {
                String operatorCodeName = DeviceUtils.getOperatorCodeName(aTAdInfo.getNetworkFirmId());
                if (!DeviceUtils.isEmptyString(operatorCodeName)) {
                    this.adReport.platform(operatorCodeName);
                }

                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                this.adReport.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        }
    }
}
