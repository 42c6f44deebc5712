package com.bytedance.android.live.base.api.outer;

import android.os.SystemClock;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import alipay.auth.DeviceInfo;

/**
 * One ad event record: the ad code and type it belongs to, the network's slot (code id, platform, eCPM,
 * request id) and the step (class, method, parameter) it reports. Adapters keep one per ad, clone it for
 * each step, fill in the step and report the clone.
 */
public class AdEventRecord implements Cloneable {
    private String adCode;
    private int type;
    private long beginTime;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private int loadSecond;
    private String source;
    private String platform;
    private String codeId;
    private String ecpm;
    private String requestId;
    private String extValue;
    private boolean playAgain;
    private Map<String, Object> collectInfo;

    public static AdEventRecord create() {
        AdEventRecord record = new AdEventRecord();
        record.beginTime = SystemClock.uptimeMillis();
        return record;
    }

    public static AdEventRecord create(AdRequest request, int type, AdSourceInfo slot) {
        AdEventRecord record = create();
        record.type = type;
        if (request != null) {
            record.adCode = request.getAdCode();
            record.actionId = request.getActionId();
            record.taskId = request.getTaskId();
        }
        if (slot != null) {
            record.codeId = slot.getAdId();
            record.platform = slot.getChannel();
            record.source = slot.getSource();
        }
        return record;
    }

    @Override
    public AdEventRecord clone() {
        try {
            AdEventRecord copy = (AdEventRecord) super.clone();
            if (collectInfo != null) {
                copy.collectInfo = new HashMap<>(collectInfo);
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public AdEventRecord actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventRecord taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventRecord className(String className) {
        this.className = className;
        return this;
    }

    public AdEventRecord methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventRecord paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventRecord loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEventRecord source(String source) {
        this.source = source;
        return this;
    }

    public AdEventRecord platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventRecord codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventRecord ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventRecord requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventRecord extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventRecord playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public AdEventRecord collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Sends the record as an event named after its step (the method it reports), with the whole record as the
     * event's data.
     */
    public void report() {
        JSONObject data = new JSONObject();
        try {
            data.put("adCode", adCode);
            data.put("type", type);
            data.put("actionId", actionId);
            data.put("taskId", taskId);
            data.put("className", className);
            data.put("methodName", methodName);
            data.put("paramValue", paramValue);
            data.put("loadSecond", loadSecond);
            data.put("source", source);
            data.put("platform", platform);
            data.put("codeId", codeId);
            data.put("ecpm", ecpm);
            data.put("requestId", requestId);
            data.put("extValue", extValue);
            data.put("playAgain", playAgain);
            if (collectInfo != null) {
                data.put("collectInfo", new JSONObject(collectInfo));
            }
        } catch (JSONException ignored) {
        }
        DeviceInfo.reportEvent(methodName, data);
    }
}
