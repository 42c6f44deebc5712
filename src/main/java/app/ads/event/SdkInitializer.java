/*
 * Adapts StatusListener to the sdk object. A result flag is passed, with the stored Application,
 * to the sdk's 䁳 method. An error string is passed, along with this listener, to MiscUtil.report.
 */
package app.ads.event;

import android.app.Application;

import com.alipay.sdk.provider.dhivdgfac2;

import ads.fullscreen.MiscUtil;
import ads.fullscreen.StatusListener;

public final class SdkInitializer implements StatusListener {

    public final dhivdgfac2 sdk;
    public final Application application;

    public SdkInitializer(dhivdgfac2 sdk, Application application) {
        this.sdk = sdk;
        this.application = application;
    }

    @Override
    public final void onResult(boolean flag) {
        sdk.䁳(application, flag);
    }

    @Override
    public void onError(String arg) {
        MiscUtil.report(this, arg);
    }
}
