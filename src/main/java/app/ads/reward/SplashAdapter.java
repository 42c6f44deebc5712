/*
 * Wraps an ATSplashAd as an AdController and as the AdLoader.AdProvider hooks (fetch, failLoad,
 * showSplash) for the AdLoader built in the constructor. showAd and onBidResult hand this adapter
 * to that loader. fetch creates and loads a new ad and reports only the load result to its
 * LoadCallback. showSplash puts a second listener into the ad by reflection and then shows it.
 * That listener catches show, click and dismiss events, updates the shared adReport, reports
 * through reportAdAction and PrireTraManager, and forwards the events to the caller's AdListener.
 * The shared container field and isShown flag tie these steps together.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.api.outer.AdEventRecord;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.report.AdEventReporter;
import app.ads8.AdInfoCollector;
import app.ads3.AdLoader;
import app.priretra.PrireTraManager;
import app.bridge2.AdController;
import app.codec.StringDecryptor;
import app.core.LogUtils;
import app.ads.platform.DeviceUtils;
import app.util.Loader;
import app.util.ResultCallback;

public class SplashAdapter extends AdEventReporter implements AdController, Loader, AdLoader.AdProvider<ATSplashAd, AdController.AdListener> {

    /**
     * Timeout in milliseconds passed to the ATSplashAd constructor in fetch; when the SDK calls
     * onAdLoadTimeout, the callback gets error 12100.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Stored by every showAd call, even when the container is not visible. It stays null until
     * then, which changes how fetch delivers errors and where showSplash shows the ad.
     */
    private ViewGroup container;

    /**
     * Replaced by each fetch; on a successful load this same instance is handed to the callback.
     */
    public ATSplashAd splashAd;

    /**
     * Built once per adapter from the config's channel and ad id, with a null ad id turned into an
     * empty string.
     */
    private final AdLoader<ATSplashAd, AdListener> adLoader2;
    /**
     * Set to true after the first showSplash. It blocks any later show and must be true for
     * onAdShow to reach the listener.
     */
    private boolean isShown;

    public SplashAdapter(AdRequest adConfig, AdSourceInfo sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        paddingString();
        isShown = false;
        paddingNoOp(0.29721007436689184, 0.25533366F, -1192868042);
        // Creates the inherited adReport before any listener can fire, so every event handler can
        // update and report it.
        adReport = AdEventRecord.create(adConfig, 1, getAdConfig());

        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        paddingNoOp(0.21722484558896482, 0.698116F, -2096603857);

        adLoader2 = new AdLoader<>(channel, 1, adId == null ? "" : adId);
    }

    /**
     * Builds the listener that showSplash writes into the ad. Its load callbacks are empty because
     * fetch's own listener handles loading, and it acts only on dismiss, show and click.
     */
    private ATSplashExListener createExListener(AdListener adListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                paddingText("", 0.3556882F, 0.19316718488498286, "");
                // A dismiss updates and sends the report first, then reaches the caller as
                // onTimeout.
                updateAdInfo(atAdInfo);
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    paddingDouble(1872029868626487310L, -1155087670, 0.40135615276629955);
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                paddingValue();
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.mapCodeToName(atAdInfo.getNetworkFirmId());
                updateAdInfo(atAdInfo);
                paddingText("", 0.43125188F, 0.31456034407403266, "");
                // Maps the network firm id to a platform name and combines it with the show id to
                // make a session id. That id becomes the report's request id and keys the
                // PrireTraManager show event.
                String resolveSessionId = resolveSessionId(platform, showId);
                adReport.requestId(resolveSessionId);
                PrireTraManager.getInstance().recordEvent(resolveSessionId, 3, ecpm, platform);
                paddingValue();
                // Collects view details from the container stored by showAd, using the report's
                // platform, which updateAdInfo may just have changed.
                Map<String, Object> viewInfo = AdInfoCollector.collectViewInfo(container, adReport.getPlatform());
                adReport.collectInfo(viewInfo);
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                paddingDouble(5007873781184693003L, 838828006, 0.5205375088593335);
                if (adListener != null && isShown) {
                    String ecpm1;
                    try {
                        paddingDouble(5945704422589185693L, -640720718, 0.37915100898441645);
                        // Turns the eCPM text back into a number and formats it again. If parsing
                        // fails, the listener still gets a callback, with "0.0".
                        ecpm1 = String.valueOf(Double.parseDouble(ecpm));
                        paddingValue();
                    } catch (Exception e) {
                        ecpm1 = String.valueOf(0.0);
                    }
                    adListener.onAdShow(atAdInfo.getNetworkPlacementId(), ecpm1);
                }
                paddingDouble(3098645909361656682L, -1036838910, 0.8067861294692403);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                updateAdInfo(atAdInfo);
                paddingText("", 0.763548F, 0.760269900053542, "");
                reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                paddingText("", 0.7259842F, 0.3526318676737724, "");

                // The session id for the click record is built the same way as in onAdShow, from
                // the platform name and show id.
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils.mapCodeToName(atAdInfo.getNetworkFirmId());
                String resolveSessionId = resolveSessionId(platform, showId);
                PrireTraManager.getInstance().recordClick(resolveSessionId, 3, platform);
                paddingText("", 0.008818448F, 0.380569118106277, "");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static String paddingText(String s, float f, double d, String s1) {
                return "";
            }

            public static double paddingDouble(long l, int i, double d) {
                return 0.7755705547554184;
            }

            public static double paddingValue() {
                return 0.8261643802181994;
            }
        };
    }

    /**
     * Copies network details from the SDK's ad info into adReport, but only when the report's
     * current platform equals one fixed decrypted name. A null ad info or any other platform
     * leaves the report unchanged.
     */
    private void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            paddingString();
            return;
        }
        if (adReport != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            paddingString();
            String operator = DeviceUtils.mapCodeToName(atAdInfo.getNetworkFirmId());
            // An empty mapped name keeps the current platform, but codeId, ecpm and extValue are
            // still overwritten just below.
            if (!DeviceUtils.isEmpty(operator)) {
                adReport.platform(operator);
            }
            paddingString();
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            adReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        paddingNoOp(0.396361737118622, 0.38818312F, -1583321943);
    }

    /**
     * Reports the failure with the given message and passes it to the listener under the fixed
     * code 12100; the errorCode argument is not passed on.
     */
    @Override
    public void failLoad(int errorCode, String errorMsg, AdListener adListener) {
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (adListener != null) {
            adListener.onError(12100, errorMsg);
        }
    }

    /**
     * Same as a non-preload showAd, so any loader run already in progress is stopped first.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener adListener) {
        showAd(container, adListener, false);
    }

    /**
     * Creates a new ATSplashAd whose listener reports only success, timeout or no-fill to the
     * callback. It then sets width, height and a true flag as local extras and starts the load.
     */
    @Override
    public void fetch(AdLoader.LoadCallback<ATSplashAd> callback) {
        LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paddingString();
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    paddingMix(-3817150810106171262L, 0.4094371521926242, 522784788, 0.2503840838562189);
                    // Passes the configured ad id along with the instance held in splashAd.
                    callback.onSuccess2(getAdConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // With a known container, the error is posted to that view's UI thread. Without
                // one, it is delivered at once on the thread where the SDK called back.
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            paddingMix(4159879766217121926L, 0.06887463206180955, -1277876844, 0.5031094088290226);
                            callback.onError2(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    paddingFlag(false);
                    if (callback != null) {
                        callback.onError2(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                paddingFloat(0.40310657F);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    paddingFloat(0.6821735F);
                    // Formats the AdError code and full error info into a decrypted template, then
                    // delivers it the same two ways as a timeout.
                    String s = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> callback.onError2(12100, s));
                    } else {
                        paddingFlag(false);
                        callback.onError2(12100, s);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static int paddingFlag(boolean z) {
                return -1218281136;
            }

            public static long paddingLong(double d, String s, boolean z, boolean z1) {
                return -5333738863005697664L;
            }

            public static long paddingMix(long l, double d, int i, double d1) {
                return 5015617103869008840L;
            }

            public static int paddingFloat(float f) {
                return 1342600501;
            }
        }, TIMEOUT_MS);

        paddingNoOp(0.5794274080848435, 0.04735762F, 719424940);
        Map<String, Object> localParams = new HashMap<>();
        // The width and height come from the inherited config and must be set before loadAd below.
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getAdWidth());
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getAdHeight());
        paddingInt(true, 0.2014974245316805, -618060178);
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localParams);
        paddingInt(false, 0.13037812934860304, -454019246);
        splashAd.loadAd();
    }

    /**
     * Sends a report first and stores the container before any check, then starts the loader with
     * this adapter and the caller's listener.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdListener callback, boolean isPreload) {
        reportAdAction(adReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        paddingInt(true, 0.9071156594572453, 1195285160);
        // A hidden container fails at once with 12100 and never reaches the loader.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            paddingNoOp(0.4325186508063561, 0.113538146F, 726742933);
            return;
        }
        // A non-preload call stops the loader's current run before starting again; a preload call
        // leaves it running.
        if (!isPreload) {
            paddingString();
            adLoader2.stop();
        }
        paddingNoOp(0.5412244826147266, 0.53331F, -1630674950);
        adLoader2.load(this, callback);
    }

    /**
     * Starts the loader with a ResultCallback instead of an AdListener, for bid flows.
     */
    @Override
    public void onBidResult(@NonNull ResultCallback callback) {
        adLoader2.loadWithListener(this, callback);
        paddingString();
    }

    /**
     * Only the first call has any effect; later calls return without showing anything.
     */
    @Override
    public void showSplash(ATSplashAd splashAd, AdController.AdListener callback) {
        if (!isShown) {
            // Replace the ad's internal listener so show, click and dismiss events get reported
            try {
                paddingNoOp(0.3513298866990874, 0.79994565F, 848579627);
                // The field name is decrypted at runtime. If the field is missing or cannot be
                // set, the stack trace is printed and the ad is still shown with its original
                // listener, so createExListener gets no show, click or dismiss events.
                Field field = splashAd.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splashAd, createExListener(callback));
                paddingString();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Shows into the container from the last showAd. isShown becomes true only after show
            // returns.
            splashAd.show(getActivity(), container);

            paddingInt(true, 0.004985293853168038, -1800947492);
            isShown = true;
        }
    }

    public static int paddingInt(boolean z, double d, int i) {
        return 324643114;
    }

    public static String paddingString() {
        return "";
    }

    public static void paddingNoOp(double d, float f, int i) {
    }

    @Override
    public void destroy() {
    }
}
