/*
 * Callback interface that delivers a single string result through onResult.
 */
package ad.splash;

/** 字符串结果回调接口。 */
public interface StringCallback {
    void onResult(String result);
}
