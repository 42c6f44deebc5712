package listener;

import com.alipay.sdk.ads.BaseApplication;

import app.ad.report.CallbackUtil;
import app.ad.report.Listener;

/**
 * The application's listener on the SDK manager: the SDK's consent flag goes to the application's privacy hook.
 */
public final class AppSdkListener implements Listener {
    public final BaseApplication application;

    public AppSdkListener(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onStatus(boolean status, String message) {
        CallbackUtil.notifyStatus(this, status, message);
    }

    @Override
    public void onError(String message) {
        CallbackUtil.notifyError(this, message);
    }

    @Override
    public void onFlagChanged(boolean on) {
        application.onPrivacyResult(on);
    }
}
