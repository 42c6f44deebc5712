package app.ads;

import java.util.Map;

import app.bridge.JsCallback;

/**
 * 结果回调接口
 */
public interface ResultHandler {
    /**
     * Receives a configuration map and a JsCallback; implementations may throw any Throwable.
     */
    void onResult(Map<String, Object> configInfo, JsCallback controller) throws Throwable;
}
