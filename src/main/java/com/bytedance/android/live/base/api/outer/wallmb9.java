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
public class wallmb9 implements Cloneable {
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

    public static wallmb9 create() {
        wallmb9 record = new wallmb9();
        record.beginTime = SystemClock.uptimeMillis();
        return record;
    }

    public static wallmb9 create(AdRequest request, int type, AdSourceInfo slot) {
        wallmb9 record = create();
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
    public wallmb9 clone() {
        try {
            wallmb9 copy = (wallmb9) super.clone();
            if (collectInfo != null) {
                copy.collectInfo = new HashMap<>(collectInfo);
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public wallmb9 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public wallmb9 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public wallmb9 className(String className) {
        this.className = className;
        return this;
    }

    public wallmb9 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public wallmb9 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public wallmb9 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public wallmb9 source(String source) {
        this.source = source;
        return this;
    }

    public wallmb9 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public wallmb9 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public wallmb9 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public wallmb9 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public wallmb9 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public wallmb9 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public wallmb9 collectInfo(Map<String, Object> collectInfo) {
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
