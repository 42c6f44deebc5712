/*
 * Reports ad events by cloning an AdEventRecord and stamping the clone with the action and task
 * IDs from the AdRequest config, the caller's class and method, the elapsed load seconds and the
 * source before calling report(). Two method names also send a second event as JSON through
 * DeviceInfo. A session ID is built lazily once per instance and is reused as the last fallback
 * request ID. The optional AdSession made at construction is prepared at once and released ten
 * seconds later on the main thread, through a static handler that all instances share.
 */
package app.ad.report;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.bytedance.android.live.base.api.outer.AdEventRecord;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import alipay.auth.DeviceInfo;
import app.ad.manager.AdManager2;
import app.codec.StringDecryptor;
import app.ads.platform.DeviceUtils;

/**
 * 广告事件上报的统一入口。
 * <p>
 * 复制 AdEventRecord 并补充任务信息、加载时长和来源后上报，部分事件另外以 JSON 形式上报；
 * 同时负责生成会话 ID 以及延迟释放广告会话。
 */
public class AdEventReporter {
    /**
     * Built on the first resolveSessionId call that has no adPosId, then reused for the rest of
     * this instance's life.
     */
    private String sessionId;
    /**
     * Static so every instance posts to one main-thread Handler; it is created on the first
     * scheduleDelayedRelease call.
     */
    private static Handler handler;
    /**
     * Weak so this reporter does not keep the Activity alive; getActivity returns null once the
     * Activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    public AdRequest config;
    /**
     * Set only when the constructor's loadAdLoader flag is true; scheduleDelayedRelease does
     * nothing while it is null.
     */
    public AdManager2.AdSession adLoader;
    /**
     * Supplies the begin time that elapsedSeconds measures from.
     */
    public AdEventRecord adReport;
    private AdSourceInfo sourceInfo;

    public AdEventReporter(AdRequest config, AdSourceInfo sourceInfo, Activity activity, boolean loadAdLoader) {
        this.config = config;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // A session is created only when the caller asks for one, using the Activity passed in
        // directly.
        if (loadAdLoader && this.adLoader == null) {
            this.adLoader = AdManager2.getInstance().createSession(activity);
        }
    }

    /**
     * Returns whole seconds since the record's begin time on the uptime clock. For example, a
     * begin time of 5000 and a current time of 17500 give 12500 ms, which truncates to 12. A begin
     * time of zero or less yields 0.
     */
    private int elapsedSeconds() {
        if (this.adReport.getBeginTime() > 0) {
            return ((int) (SystemClock.uptimeMillis() - this.adReport.getBeginTime())) / 1000;
        }
        return 0;
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        }
        return null;
    }

    /**
     * Does nothing for a null record. Every branch reports a clone rather than data itself. The
     * path depends on methodName: two specific names report with a fixed param value plus a JSON
     * event, a third reports with no param, and any other name, including an empty one, reports
     * with logParam.
     */
    public void reportAdAction(AdEventRecord data, String className, String methodName, String logParam) {
        if (data != null) {
            if (!DeviceUtils.isEmpty(methodName)
                    && (methodName.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))
                    || methodName.equals(StringDecryptor.decrypt(new byte[0], new byte[0])))) {
                // On this path the caller's logParam is ignored and a fixed value is used instead.
                data.clone().actionId(this.config.getActionId()).taskId(this.config.getTaskId()).className(className).methodName(methodName).paramValue(StringDecryptor.decrypt(new byte[0], new byte[0])).loadSecond(elapsedSeconds()).source(this.sourceInfo.getSource()).report();
                try {
                    // The JSON carries the record's request ID, platform, code ID, type label and
                    // eCPM, together with the config's ad code, the source and the replay flag.
                    JSONObject json = new JSONObject();
                    json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), data.getRequestId());
                    json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), data.getPlatform());
                    json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), data.getCodeId());
                    json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), DeviceUtils.getTypeLabel(data.getType()));
                    json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.config.getAdCode());
                    json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), data.getEcpm());
                    json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.sourceInfo.getSource());
                    json.put(StringDecryptor.decrypt(new byte[0], new byte[0]), data.isPlayAgain());
                    DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), json);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            if (!DeviceUtils.isEmpty(methodName)
                    && methodName.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                // No paramValue is set for this method name.
                data.clone().actionId(this.config.getActionId()).taskId(this.config.getTaskId()).className(className).methodName(methodName).loadSecond(elapsedSeconds()).source(this.sourceInfo.getSource()).report();
            } else {
                // This is the default path: any other method name, or an empty one, is reported
                // with the caller's logParam.
                data.clone().actionId(this.config.getActionId()).taskId(this.config.getTaskId()).className(className).methodName(methodName).paramValue(logParam).loadSecond(elapsedSeconds()).source(this.sourceInfo.getSource()).report();
            }
        }
    }

    public AdSourceInfo getSourceInfo() {
        return this.sourceInfo;
    }

    /**
     * A non-empty adPosId is returned as it is and is never cached. Otherwise the first call joins
     * the platform name, a fixed separator and a random UUID. Later calls return that same ID even
     * if platformName differs. An empty platformName is replaced by a fixed default.
     */
    public String resolveSessionId(String platformName, String adPosId) {
        if (!TextUtils.isEmpty(adPosId)) {
            return adPosId;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            if (TextUtils.isEmpty(platformName)) {
                platformName = StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
            this.sessionId = platformName + StringDecryptor.decrypt(new byte[0], new byte[0]) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    /**
     * prepare runs at once and release about ten seconds later on the main looper. Each call posts
     * its own release.
     */
    public void scheduleDelayedRelease() {
        AdManager2.AdSession adSession = this.adLoader;
        if (adSession != null) {
            adSession.prepare();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reads the field again when the task runs instead of using the local captured
                    // earlier, so clearing adLoader in the meantime skips the release.
                    if (AdEventReporter.this.adLoader != null) {
                        AdEventReporter.this.adLoader.release();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * Prefers the ad's own request ID, then a custom-data entry keyed by platformName plus a fixed
     * suffix, then the per-instance session ID. A null adInfo goes straight to the session ID. The
     * custom-data value is cast to String, so an entry of another type throws ClassCastException.
     */
    public String resolveRequestId(MediationAdEcpmInfo adInfo, String platformName) {
        String requestId = null;
        String adRequestId = adInfo != null ? adInfo.getRequestId() : null;
        if (TextUtils.isEmpty(adRequestId) && adInfo != null) {
            Map<?, ?> customData = adInfo.getCustomData();
            if (customData != null) {
                adRequestId = (String) customData.get(platformName + StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        }
        if (!TextUtils.isEmpty(adRequestId)) {
            requestId = adRequestId;
        } else {
            requestId = resolveSessionId(platformName, null);
        }
        return requestId;
    }

    /**
     * Returns an empty string whatever the arguments are.
     */
    public static String emptyTextFromFlag(String s, long a, boolean b) {
        return "";
    }

    public static String emptyTextFromNumbers(float f, double d, long l) {
        return "";
    }

    /**
     * Returns the same constant on every call.
     */
    public static long fixedLongValue() {
        return -6382758343130571339L;
    }

    /**
     * Ignores all of its arguments and does nothing.
     */
    public static void noOp(long a, String s, long b, boolean z) {
    }
}
