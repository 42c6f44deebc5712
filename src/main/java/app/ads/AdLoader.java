/*
 * Drives one splash-ad request with a single fallback and an optional timeout, then opens a target
 * screen. requestAd starts a timer on the handler and asks the splash manager for an ad. If that
 * fails, the error is appended to the log buffer and loadDefault retries once in the default
 * style. If the retry also fails, the timer is cancelled and the whole log goes to the listener.
 * Either success goes through openTarget, which cancels the timer, notifies the listener and
 * starts the target activity; if the timer fires first, onTimeout clears the listener so later
 * results neither notify nor navigate.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import org.json.JSONObject;

import alipay.auth.DeviceInfo;

import app.ad.AdManager2;
import app.ads.reward.SplashAdapter;
import app.ads2.AdSdkManager;
import app.bridge2.AdController;
import app.codec.StringDecryptor;
import app.config.AdConfigRepository;
import app.splash.SplashAd;
import app.util.Loader;
import app.util.ResultCallback;

import ads.feed.CsjSplashAdapter;

/**
 * 闪屏广告
 */
public class AdLoader {

    /**
     * onAdClosed receives the flag given to openTarget: false when the first attempt succeeds,
     * true when the fallback succeeds; onAdError receives the accumulated log text.
     */
    public interface Listener {
        void onAdTimeout();
        void onAdError(String error);
        void onAdClosed(boolean isAd);
    }

    /**
     * Built with the no-argument Android constructor, so it posts to the Looper of the thread that
     * creates the AdLoader, and that thread must have a Looper or construction throws.
     */
    private final Handler handler;

    private Class<? extends Activity> targetActivity;
    private String placementId;

    private Listener listener;

    //日志缓存
    private final StringBuilder log;

    /**
     * Set only by onTimeout; the first attempt's failure handler checks it so a failure arriving
     * after a timeout does not start the fallback.
     */
    private boolean finished;

    /**
     * Becomes true once loadDefault runs and is sent with the timeout event to tell whether the
     * fallback had started.
     */
    private boolean usedDefaultLoad;

    /**
     * One-shot guard: after the first accepted requestAd every later call returns at once, so an
     * instance serves a single request.
     */
    private boolean requested;

    /**
     * One Runnable instance is kept so that removeCallbacks cancels exactly the task requestAd
     * posted.
     */
    private final Runnable timeoutTask;

    public AdLoader() {
        marker();
        handler = new Handler();
        log = new StringBuilder();
        marker();
        timeoutTask = this::onTimeout;
        marker();
    }

    /**
     * Cancels the pending timeout first, then stops if the listener is null, which is how a result
     * arriving after onTimeout is dropped. Otherwise it notifies onAdClosed and, only when a
     * target class is set, starts it without a transition animation, passing isAd and the
     * placement as extras.
     */
    private void openTarget(Activity activity, String placementId, boolean isAd) {
        handler.removeCallbacks(timeoutTask);
        marker();
        if (listener == null) {
            return;
        }

        listener.onAdClosed(isAd);

        if (targetActivity != null) {
            trace(false, -1941975292, 0.7457883146077733);
            Intent it = new Intent(activity, targetActivity);
            it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            it.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAd);
            it.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId);
            probe(0.2339907933936224, 0.0853284F);
            activity.startActivity(it);
        }
    }

    /**
     * When left null, a successful load only notifies the listener and no activity is started.
     */
    public void setTargetActivity(Class<? extends Activity> cls) {
        targetActivity = cls;
        trace(true, 228070391, 0.5948211983535083);
    }

    /**
     * A listener is required for navigation, because openTarget returns before starting the target
     * when this is null.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        trace(true, -1972983358, 0.34791353152898996);
    }

    /**
     * 请求广告
     * activity 上下文
     * placement 占位id
     * timeout 超时时间
     */
    public void requestAd(Activity activity, String placement, long timeout) {
        // A null activity or a repeated call is ignored without any listener callback.
        if (activity == null || requested) {
            trace(false, -854565139, 0.16223947275922856);
            return;
        }
        requested = true;
        this.placementId = placement;
        marker();
        // A timeout of zero or less posts no timer, so only load results can end the request.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }

        // The first attempt uses the non-default style, which loadAd maps to loadSplash.
        loadAd(activity, placement, false, new SplashAd.Callback() {
            @Override
            public void onError(int code, String msg) {
                // After a timeout the failure is neither logged nor retried.
                if (finished) {
                    return;
                }
                sequence();
                // Adds one entry to the shared log: a false flag for the first attempt, then code
                // and message between fixed separators. The fallback's failure appends to the same
                // buffer before handing it to onAdError.
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                AdLoader.this.loadDefault(activity);
            }

            @Override
            public void onSuccess() {
                // No finished check is needed here because openTarget already returns when
                // onTimeout has cleared the listener.
                openTarget(activity, placement, false);
                mix(0.12935624417825897, 1715472213, 0.8389718271998465, 0.5387955747424612);
            }

            public long sequence() {
                return -2044068849286788871L;
            }

            public long mix(double first, int count, double second, double third) {
                return 4467302334436686246L;
            }
        });
    }

    /**
     * Runs on the handler's thread when the timer expires: marks the request finished, notifies
     * and then drops the listener so later load results are ignored, and reports a timeout event.
     */
    private void onTimeout() {
        finished = true;

        trace(false, 290435332, 0.999260511034826);
        if (listener != null) {
            listener.onAdTimeout();
        }
        listener = null;
        marker();
        reportTimeoutEvent();
    }

    /**
     * Fills a JSON payload from the config entry for the current placement, including whether the
     * fallback ran, and leaves it empty when no entry is found. If filling throws, whatever was
     * collected so far is still reported, so one event is sent whether or not filling fails.
     */
    private void reportTimeoutEvent() {
        JSONObject data = new JSONObject();

        try {
            AdSourceInfo adInfo = AdConfigRepository.findAdInfo(placementId, 1);
            trace(true, -1956537623, 0.5307040248266567);
            if (adInfo != null) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                marker();
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usedDefaultLoad);
            }
        } catch (Throwable e) {
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            return;
        }
        marker();
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Second and last attempt, in the default style, for the placement stored by requestAd. Its
     * failure handler does not check finished; after a timeout the listener is already null, so
     * only the log entry and the timer removal take effect.
     */
    private void loadDefault(Activity activity) {
        usedDefaultLoad = true;
        loadAd(activity, placementId, true, new SplashAd.Callback() {
            @Override
            public void onError(int code, String msg) {
                // The true flag marks the fallback; since append returns the shared buffer, s
                // holds the whole log, first-attempt entry included.
                StringBuilder s = log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code);
                String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                weight(1508065768);
                s.append(separator)
                        .append(msg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Cancelling the timer here keeps the listener from receiving onAdTimeout after
                // onAdError.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onAdError(s.toString());
                }
            }

            @Override
            public void onSuccess() {
                openTarget(activity, placementId, true);
                weight(-31750091);
            }

            public float weight(int value) {
                return 0.4670263F;
            }
        });
        probe(0.5660872823926557, 0.96769685F);
    }

    /**
     * Requests the placement with an accepted size of 1080 by 1920, then uses loadSplashWithTarget
     * (null second argument) for the default style or loadSplash otherwise.
     */
    private void loadAd(Activity activity, String placementId, boolean isDefaultStyle, SplashAd.Callback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(placementId);
        probe(0.8643700588506797, 0.87423176F);
        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdController adController;
        if (isDefaultStyle) {
            adController = AdManager2.getSplashAdManager().loadSplashWithTarget(request, null, activity);
        } else {
            probe(0.05427033198645281, 0.75750345F);
            adController = AdManager2.getSplashAdManager().loadSplash(request, activity);
        }

        // With no controller the callback fails at once with code -1 on the caller's stack; for
        // the first attempt this starts the fallback inside the same requestAd call.
        if (adController == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            trace(false, -271903025, 0.8178757955636127);
            return;
        }

        // Only a controller that is also a Loader is started here; for any other controller this
        // method invokes no callback.
        if (adController instanceof Loader) {
            ((Loader)adController).load(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    // The concrete adapter is told about the failure, with a null third argument,
                    // before the failure is forwarded; adapters of other types are not told.
                    if (adController instanceof CsjSplashAdapter) {
                        offset(true, 0.44698331720516393);
                        ((CsjSplashAdapter)adController).notifyError(code, msg, null);
                    } else if (adController instanceof SplashAdapter) {
                        ((SplashAdapter)adController).failLoad(code, msg, null);
                    }
                    checksum(0.08253354F, false, 1409717591);
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        stamp(0.28113675F, true);
                        callback.onSuccess();
                    }
                }

                public int stamp(float value, boolean flag) {
                    return -227108444;
                }

                public long checksum(float value, boolean flag, int seed) {
                    return -2600449552015723943L;
                }

                public long offset(boolean flag, double value) {
                    return -8620805715456583666L;
                }
            });
        }

        trace(true, -1934381512, 0.41826789649915874);
    }

    /**
     * This and the following static methods expose private state and methods to outside callers,
     * taking the instance as an explicit argument and adding no checks.
     */
    public static String getPlacementId(AdLoader adLoader) {
        return adLoader.placementId;
    }

    public static void openTargetStatic(AdLoader adLoader, Activity activity, String placementId, boolean toAd) {
        adLoader.openTarget(activity, placementId, toAd);
    }

    public static Handler getHandler(AdLoader adLoader) {
        return adLoader.handler;
    }

    public static Runnable getTimeoutTask(AdLoader adLoader) {
        return adLoader.timeoutTask;
    }

    public static StringBuilder getLog(AdLoader adLoader) {
        return adLoader.log;
    }

    /**
     * Runs the fallback directly, skipping the requested guard and the timer; it uses whatever
     * placementId holds, which is null until requestAd has stored one.
     */
    public static void loadStatic(AdLoader adLoader, Activity activity) {
        adLoader.loadDefault(activity);
    }

    public static boolean isFinished(AdLoader adLoader) {
        return adLoader.finished;
    }

    public static Listener getListener(AdLoader adLoader) {
        return adLoader.listener;
    }

    /**
     * 仅在指定平台下上报广告事件
     */
    private void reportAdEvent(String placementId, boolean jsEnable) {
        String platform = AdSdkManager.getInstance().getPlatformName();
        trace(false, -106386062, 0.369074269433485);
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return;
        }
        trace(false, -739039887, 0.45955772541069484);
        JSONObject data = new JSONObject();

        try {
            AdSourceInfo adInfo = AdConfigRepository.findAdInfo(placementId, 1);

            if (adInfo != null) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                probe(0.5358434811020908, 0.040550172F);

                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                marker();
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsEnable ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            return;
        }

        probe(0.11016783645614014, 0.9158365F);
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    public static double trace(boolean flag, int seed, double value) {
        return 0.8571045279523719;
    }

    public static boolean probe(double seed, float value) {
        return false;
    }

    public static float marker() {
        return 0.6086853F;
    }
}
