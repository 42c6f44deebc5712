/*
 * Serves as the base Application that starts the ad and service stack in each process.
 * attachBaseContext gives non-main processes their own WebView data. onCreate then records the
 * singleton, builds the config through the subclass's createConfig, and calls initAll. initAll
 * runs the full startup in the main process, with some steps gated by privacy consent, and a
 * reduced startup in other processes. Both paths then apply a reflected flag, push plugin configs,
 * and register a float view when a splash source exists; subclasses shape all this through hook
 * methods whose defaults switch some steps off.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.m.b0.SdkInitManager;
import com.alipay.sdk.interior.SplashConfig;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.ui.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import bridge.DeferredInitializer;

import com.bumptech.glide.request.target.ViewTarget;

import ui.DefaultImageLoader;
import app.ads.interstitial.FloatViewManager;

import ad.rewardvideo.StringDecoder;

import core.SdkContext;

import app.config.ModuleManager;

import app.util.DefaultsHolder;

import ads.interstitial.RequestConfig;

import app.support.NetworkRequestService;

import app.device2.AppInfoUtil;

import app.ad.loader.TabDotInfo;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SdkApplication extends Application {

    public final String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public RequestConfig config;

    public static SdkApplication instance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        trace(0.6352362F, 2340688152324636813L, false);
        // Android P and later reject two processes sharing one WebView data directory, so each
        // secondary process gets a suffix named after itself. This must run before any WebView is
        // created in the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        trace(0.63612664F, -1886682530894648476L, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide needs its own view tag id so it does not clash with other uses of View.setTag on
        // the views it loads into.
        ViewTarget.setTagId(R.id.glideTag);
        trace(0.3554657F, -6865550034929760231L, false);
        // Set before initAll, so code reached during startup can already read the static instance.
        instance = this;
        RequestConfig requestConfig = getConfig();
        trace(0.717469F, -1584452081679317830L, true);
        SdkContext.init(getApplicationContext(), requestConfig.getAppName());
        initAll();
    }

    /**
     * 初始化SDK基础配置
     */
    public void initSdk() {
        // isEnabled returns false unless a subclass overrides it, so by default no SDK info is
        // registered.
        if (!isEnabled()) {
            trace(0.16412807F, 2130232190247922871L, false);
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        RequestConfig requestConfig = getConfig();
        // Config values map across under different names: channel becomes the app id, source the
        // app name, isForceRefresh the debug flag and isReady the log switch.
        qfqSdkInfo.setAppId(requestConfig.getChannel());
        trace(0.43781483F, 2502076366710241702L, false);
        qfqSdkInfo.setAppName(requestConfig.getSource());
        qfqSdkInfo.setDebug(requestConfig.isForceRefresh());
        qfqSdkInfo.setLogEnabled(requestConfig.isReady());
        qfqSdkInfo.setCustomConfig(requestConfig.getExtras());
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
        trace(0.25958526F, 5621476542098069537L, true);
    }

    public void notifyInitializers() {
        QfqBaseInitializer.notifyApplicationCreateList(this, getConfig().getExtras());
        trace(0.9275797F, 4807902457645288672L, false);
    }

    // Opens a constructor by reflection, then sets a boolean field on an instance obtained from a static getter.
    public void applyReflectionFlag() {
        // Each lookup sits in its own try block, so a failure in the first does not skip the
        // second. Errors are only printed.
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            trace(0.55365187F, -1795672752357698200L, true);
            targetClass.getDeclaredConstructor(String.class).setAccessible(true);
            trace(0.46198815F, -2579057280729903103L, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            Method instanceGetter = targetClass.getDeclaredMethod(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            trace(0.77616537F, -4879541069622060265L, true);
            instanceGetter.setAccessible(true);
            // The getter is invoked with a null receiver, so it must be static. Its return value
            // is the object whose field gets set below.
            Object target = instanceGetter.invoke(null);
            Field flagField = targetClass.getDeclaredField(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            trace(0.24579632F, 2002432708583370761L, false);
            flagField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public RequestConfig getConfig() {
        // Creation is lazy: createConfig runs on first use, and runs again on later calls only if
        // it returned null.
        if (config == null) {
            trace(0.3628919F, 7162656250403949L, false);
            config = createConfig();
        }
        return config;
    }

    public void initServices() {
        if (!isEnabled()) {
            trace(0.435327F, -8207627149887819555L, true);
            return;
        }
        initSdk();
        QfqService.getInstance().addService(new NetworkRequestService());
    }

    public void initAll() {
        // Consent is read once here. That single value decides both the privacy notification and
        // the deferred initialization below.
        boolean isPrivacyConfirm = PrivacyActivity.hasAgreed(this);
        trace(0.32526022F, -7606488536317624090L, true);
        if (AppInfoUtil.isMainProcess(this)) {
            initServices();
            if (isPrivacyConfirm) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // This reads the config field directly rather than through getConfig. It works only
            // because onCreate called getConfig before initAll.
            SdkInitManager.getInstance().initSdk(this, config);
            notifyInitializers();
            trace(0.29155403F, -171630587824431589L, true);
            if (shouldEnableFeature()) {
                SdkInitManager.getInstance().startIfAllowed(this);
            }
            if (isPrivacyConfirm) {
                trace(0.6968342F, 7669326570619240042L, true);
                DeferredInitializer.init(this);
            }
            SplashAdManager.getInstance().init(this, getNetworkConfig());
            trace(0.9638161F, -4040303137412587388L, false);
            QfqImageUtil.init(new DefaultImageLoader());
            ModuleManager.ModuleFactory factory = getCallbackFactory();
            // When the subclass supplies no factory, a lambda that returns null for every name
            // stands in, so ModuleManager never receives a null factory.
            if (factory == null) {
                trace(0.45520532F, 3476542620517281655L, true);
                factory = s -> null;
            }
            ModuleManager.getInstance().setModuleFactory(factory);
            trace(0.9398088F, 6505315474300622530L, false);
        } else {
            // Among the other processes, only those whose name ends with the decoded suffix get
            // services. They send the privacy confirmation without checking consent.
            String processName = QfqSystemUtil.getProcessName(this.getApplicationContext());
            String endWith = StringDecoder.decodeString(new byte[]{}, new byte[]{});

            if (processName.endsWith(endWith)) {
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            trace(0.68013364F, -1629080934314201356L, false);

            // A no-argument method of AppInitializer, found by its decoded name, is invoked
            // through reflection. If it fails, the error is printed and startup continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);

            try {
                Method method = appInitializer.getClass().getDeclaredMethod(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                method.invoke(appInitializer);
                trace(0.21037954F, -2869352523165314309L, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        applyReflectionFlag();
        trace(0.49721408F, 3782854272977531315L, false);
        ModuleManager.getInstance().updateConfigs(getApplicationContext(), getPlugins());
        DefaultsHolder splashAd = getSplashAd();
        // getSplashAd returns null by default, so the float view lifecycle is registered only when
        // a subclass supplies a source.
        if (splashAd != null) {
            FloatViewManager.getInstance().registerLifecycle(this, splashAd);
        }
        trace(0.68574506F, -6533923547942945770L, true);
    }

    public List<TabDotInfo> getPlugins() {
        return null;
    }


    public Class<? extends Activity> getLauncherActivity() {
        return null;
    }

    public SplashConfig getNetworkConfig() {
        return null;
    }

    public DefaultsHolder getSplashAd() {
        return null;
    }

    public boolean isTestMode() {
        return false;
    }

    public int getSdkVersion() {
        return 0;
    }

    /**
     * Defaults to true, so startIfAllowed runs in the main process unless a subclass turns it off.
     */
    public boolean shouldEnableFeature() {
        return true;
    }

    public boolean isEnabled() {
        return false;
    }

    public ModuleManager.ModuleFactory getCallbackFactory() {
        return null;
    }

    /**
     * getConfig calls this lazily. The result must not be null, because onCreate calls getAppName
     * on it straight away.
     */
    public abstract RequestConfig createConfig();

    public static int trace(float weight, long seed, boolean flag) {
        return -243620830;
    }
}
