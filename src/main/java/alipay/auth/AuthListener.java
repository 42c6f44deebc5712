/*
 * Callbacks for one operation: start, finish, text messages, a loaded wkv8 and errors.
 */
package alipay.auth;

import com.bytedance.android.live.base.wkv8;

public interface AuthListener {
    void onStart();

    void onFinish();

    void onMessage(String msg);

    void onConfigLoaded(wkv8 info);

    void onError(String msg);
}
