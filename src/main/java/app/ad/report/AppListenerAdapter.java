/*
 * Adapts Listener callbacks for a SplashAdManager and an Application. Status and error callbacks
 * go to CallbackUtil with this adapter as the listener, while a flag change runs the manager's
 * lifecycle setup for the stored application.
 */
package app.ad.report;

import android.app.Application;

import com.alipay.android.app.helper.SplashAdManager;

public final class AppListenerAdapter implements Listener {
    public final SplashAdManager helper;
    public final Application application;

    public AppListenerAdapter(SplashAdManager adLoader, Application app) {
        this.helper = adLoader;
        this.application = app;
    }

    @Override
    public void onStatus(boolean result, String message) {
        CallbackUtil.notifyStatus(this, result, message);
    }

    @Override
    public void onError(String error) {
        CallbackUtil.notifyError(this, error);
    }

    @Override
    public final void onFlagChanged(boolean isHousehold) {
        // Passes the flag on unchanged as the household argument.
        this.helper.initLifecycle(this.application, isHousehold);
    }
}
