package bridge;

import android.app.Application;

import com.alipay.sdk.ads.BaseApplication;

/**
 * Runs the application's start work that waits for the user's privacy consent.
 */
public class DeferredInitializer {

    public static void init(Application application) {
        if (application instanceof BaseApplication) {
            ((BaseApplication) application).onPrivacyResult(true);
        }
    }
}
