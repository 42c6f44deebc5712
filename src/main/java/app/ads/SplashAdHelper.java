/*
 * Runs a splash ad flow: showAd loads an ad, and on success opens a target Activity, passing the
 * ad code and whether the second attempt was used. If the first load fails, requestAd makes one
 * more load attempt, and if that also fails the listener gets the collected error text. An
 * optional timeout posted on a Handler ends the flow: it marks the helper closed, calls onDismiss,
 * drops the listener so a late success opens nothing, and reports an ad event. The two ad
 * callbacks share state through the fields and the static accessors, and each instance serves a
 * single showAd call.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import org.json.JSONObject;

import app.ads.container.AdContainerOwner;
import app.ads.event.ResultCallback;
import app.ads.splash.PangleSplashAdapter;
import app.ads2.AdManager2;
import app.ads6.BannerAd;
import app.privalix.AdSelector;
import alipay.auth.DeviceInfo;
import app.envcheck.GlobalFacade;
import app.util2.StringDecryptor;
import ad.splash.SplashAd;

/**
 * 开屏广告工具类
 */
public class SplashAdHelper {
    /**
     * Built with the no-arg Handler constructor, so it is bound to the Looper of the constructing
     * thread; the instance must be created on a thread with a Looper, and the timeout runs on that
     * thread.
     */
    private final Handler handler;
    /**
     * Collects failure text from both load attempts, in order, and is passed whole to onResult
     * once the second attempt fails.
     */
    private final StringBuilder errorLog;
    /**
     * Kept as one Runnable instance so removeCallbacks matches the exact object that showAd
     * posted.
     */
    private final Runnable timeoutTask;
    private String adCode;
    /**
     * Set to true only when the second load attempt starts; reportAdEvent sends it, so the event
     * shows whether a retry happened.
     */
    private boolean clicked;
    /**
     * Set once by showAd and never cleared, so later showAd calls on the same instance return at
     * once.
     */
    private boolean started;
    /**
     * Set only by onTimeout; the first attempt's onError checks it so a failure that arrives after
     * the timeout does not start the retry.
     */
    private boolean closed;
    /**
     * Nulled on timeout, which makes any later openTarget or final onError skip the listener.
     */
    private Listener listener;
    /**
     * When null, a successful load still calls onStatus but starts no Activity.
     */
    private Class<? extends Activity> targetActivity;

    public SplashAdHelper() {
        calibrate(false, 363230926, 1179978041);
        handler = new Handler();
        errorLog = new StringBuilder();
        timeoutTask = this::onTimeout;
        calibrate(true, -296041351, 2041241748);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        calibrate(true, -692037840, 300155217);
    }

    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
    }

    /**
     * Runs only if no success and no final failure removed the callback before timeoutMillis
     * elapsed.
     */
    private void onTimeout() {
        this.closed = true;
        calibrate(true, 1824094609, 340869601);
        if (listener != null) {
            listener.onDismiss();
        }
        // Clearing the listener after onDismiss means an ad that succeeds later returns early in
        // openTarget instead of navigating after the dismiss.
        this.listener = null;
        calibrate(true, -1533994057, 2040202131);
        reportAdEvent();
    }

    /**
     * Shared success path for both attempts: it cancels the pending timeout, tells the listener,
     * then opens the target Activity with the click flag and ad code as extras.
     */
    private void openTarget(Activity context, String adCode, boolean click) {
        // Removing the timeout first keeps onTimeout from also firing onDismiss after a success.
        handler.removeCallbacks(timeoutTask);
        calibrate(true, -1331857065, 555231979);
        Listener callback = listener;
        // A null listener means the timeout has already fired, so neither onStatus nor navigation
        // happens.
        if (callback == null) return;
        callback.onStatus(click);
        calibrate(true, 723737532, 933186600);
        if (targetActivity != null) {
            Intent intent = new Intent(context, targetActivity);
            // Opens the target with no transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), click);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            calibrate(true, -571504397, -1916726581);
            context.startActivity(intent);
        }
    }

    private void reportResult(String adCode, boolean click) {
        String appId = AdManager2.getInstance().getAppId();
        calibrate(true, -1872531585, -856550909);
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }

        calibrate(true, 1734331898, 1312408619);
        JSONObject params = new JSONObject();
        try {
            AdSourceInfo ad = AdSelector.loadAd(adCode, 1);
            if (ad != null) {
                calibrate(false, 1643298309, -1179120624);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getDesc());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdModule());
                calibrate(true, 620973411, -2095022555);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdId());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getChannel());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), click ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }
        calibrate(true, -1271514225, -619985290);
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Builds the event params from the ad that AdSelector.loadAd returns for the stored adCode; if
     * it returns null, an empty params object is reported.
     */
    private void reportAdEvent() {
        JSONObject params = new JSONObject();
        try {
            AdSourceInfo ad = AdSelector.loadAd(adCode, 1);
            calibrate(true, -1549472724, 1947252439);
            if (ad != null) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getDesc());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdModule());
                calibrate(true, 826242072, 1224004425);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdId());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getChannel());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                calibrate(true, 390022559, -1173043578);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getSource());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clicked);
            }
        } catch (Throwable e) {
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }
        calibrate(true, 2115810028, 466790665);
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Starts the flow once per instance. For example, with timeoutMillis 3000 the helper dismisses
     * after 3 seconds unless a success or the final failure removes the timeout first.
     */
    public void showAd(Activity context, String adCode, long timeoutMillis) {
        // A null Activity or a second call returns silently without touching any state.
        if (context == null || started) return;
        calibrate(false, 1046364407, -370372175);
        started = true;
        this.adCode = adCode;
        // A zero or negative timeout posts nothing, so only the load outcome can end the flow.
        if (timeoutMillis > 0) {
            handler.postDelayed(timeoutTask, timeoutMillis);
        }
        calibrate(true, -312130935, 913535747);
        // First attempt, with click false, which picks the two-argument getBannerFrom overload in
        // loadAd.
        loadAd(context, adCode, false, new ResultCallback() {
            @Override
            public void onSuccess() {
                openTarget(context, adCode, false);
            }

            public static String buildMessage(String text, double value, int code, String suffix) {
                return "";
            }

            public static double getFactor(boolean first, boolean second, int code) {
                return 0.6471665191167418D;
            }

            public static float getWeight(int code) {
                return 0.26865727F;
            }

            public static long getStamp(boolean flag, float value) {
                return 6525178790895123047L;
            }

            @Override
            public void onError(int code, String message) {
                // Once the timeout has marked the helper closed, the failure is dropped and no
                // retry is made.
                if (isClosed(SplashAdHelper.this)) {
                    getWeight(189231575);
                    return;
                }
                // Records the first attempt's failure as separator text, false, more separator
                // text and the error code, followed by the message.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code);
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getFactor(true, false, -1843355129);
                errorLog.append(text).append(message).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 首次加载失败后发起第二次请求
                triggerRequest(SplashAdHelper.this, context);
            }
        });
        calibrate(false, 1957917902, -233499029);
    }

    /**
     * Second and last load attempt; a further failure ends the flow through onResult, with no more
     * retries.
     */
    private void requestAd(Activity context) {
        clicked = true;
        loadAd(context, adCode, true, new ResultCallback() {
            @Override
            public void onSuccess() {
                // Reads adCode back through the static accessor; it is the same value showAd
                // stored.
                openTarget(context, getAdCode(SplashAdHelper.this), true);
                formatKey(6132513654354641299L, 0.38909334F, -9103820908142241170L);
            }

            public static String formatKey(long first, float value, long second) {
                return "";
            }

            public static double getScore(int code) {
                return 0.6108003218661289D;
            }

            public static String emptyText() {
                return "";
            }

            public static float getRatio() {
                return 0.05740094F;
            }

            public static void recordEvent(boolean flag, double value, String text, float ratio) {
            }

            @Override
            public void onError(int code, String message) {
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true);
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                recordEvent(false, 0.8355667246159769, "", 0.35806376F);
                errorLog.append(text)
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Cancels the timeout so onDismiss does not also fire after the final failure has
                // been reported.
                handler.removeCallbacks(timeoutTask);
                // The listener is null if the timeout already fired, and then the error log is not
                // delivered.
                if (listener != null) {
                    listener.onResult(errorLog.toString());
                }
                getScore(-1116695763);
            }
        });
    }

    /**
     * Builds an AdRequest for adCode and gets a BannerAd from the disk cache; the result reaches
     * the callback synchronously when no ad is found, otherwise through the ad's own result
     * callback.
     */
    private void loadAd(Activity context, String adCode, boolean click, ResultCallback callback) {
        AdRequest.Builder builder2 = new AdRequest.Builder().adCode(adCode);
        calibrate(true, 486182952, 472680084);
        // Asks for a 1080 by 1920 view size, a full portrait screen.
        AdRequest adRequest = builder2.adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd bannerAd;
        // The click flag only chooses the getBannerFrom overload; the retry passes an extra null
        // argument.
        if (click) {
            bannerAd = GlobalFacade.getDiskCache().getBannerFrom(adRequest, null, context);
        } else {
            calibrate(false, -1833194137, -573840631);
            bannerAd = GlobalFacade.getDiskCache().getBannerFrom(adRequest, context);
        }
        // No cached ad counts as an immediate failure with code -1, which on the first attempt
        // starts the retry at once.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            calibrate(true, 5741241, -61992599);
            return;
        }

        // Only ads that are AdContainerOwner get a relay callback; any other non-null ad type
        // never calls the callback, so only the timeout, if one was set, can end the flow.
        if (bannerAd instanceof AdContainerOwner) {
            final BannerAd loadedAd = bannerAd;
            ((AdContainerOwner) bannerAd).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    buildTag(-3920168240137932802L, 1996517322579202563L, 0.4016263979287674D);
                }

                public static String buildTag(long first, long second, double value) {
                    return "";
                }

                @Override
                public void onError(int code, String message) {
                    // The adapter is told about the failure through fail before the error goes on
                    // to the caller's callback.
                    if (loadedAd instanceof PangleSplashAdapter) {
                        buildKey("", 1396454675, "");
                        ((PangleSplashAdapter) loadedAd).fail(code, message, null);
                    } else if (loadedAd instanceof SplashAd) {
                        ((SplashAd) loadedAd).fail(code, message, null);
                    }
                    if (callback != null) {
                        checkFlag(7120943112047642091L, 0.4491675F);
                        callback.onError(code, message);
                    }
                }

                public static boolean checkFlag(long value, float ratio) {
                    return false;
                }

                public static int parseCode(String text) {
                    return -1696565781;
                }

                public static String buildKey(String prefix, int code, String suffix) {
                    return "";
                }
            });
        }
    }

    /**
     * Static accessors that give the anonymous callbacks and other classes access to private state
     * and methods.
     */
    public static Runnable getTimeoutTask(SplashAdHelper helper) {
        return helper.timeoutTask;
    }

    /**
     * Returns a fixed value whatever the arguments, and every caller in this class discards the
     * result, so the calls do not affect control flow.
     */
    public static float calibrate(boolean flag, int first, int second) {
        return 0.49431247F;
    }

    public static boolean isClosed(SplashAdHelper helper) {
        return helper.closed;
    }

    public static void forwardOpen(SplashAdHelper helper, Activity activity, String adCode, boolean click) {
        helper.openTarget(activity, adCode, click);
    }

    public static void triggerRequest(SplashAdHelper helper, Activity activity) {
        helper.requestAd(activity);
    }

    public static String getAdCode(SplashAdHelper helper) {
        return helper.adCode;
    }

    public static Handler getHandler(SplashAdHelper helper) {
        return helper.handler;
    }

    public static StringBuilder getErrorLog(SplashAdHelper helper) {
        return helper.errorLog;
    }

    public static Listener getListener(SplashAdHelper helper) {
        return helper.listener;
    }

    /**
     * Callbacks for the flow's three outcomes: timeout (onDismiss), both attempts failed (onResult
     * with the error log), and a successful load just before navigation (onStatus, true when the
     * retry succeeded).
     */
    public interface Listener {
        void onDismiss();

        void onResult(String message);

        void onStatus(boolean click);
    }
}
