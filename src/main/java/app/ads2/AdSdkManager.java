package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.MediaInitConfig;
import androidx.core.content.DeviceUpload;
import androidx.core.math.UserResponse;
import androidx.room.migration.AdConfigBean;
import androidx.viewpager2.adapter.HiAdInitConfig;

import com.alipay.sdk.m.e.AppSession;
import com.alipay.sdk.m.popup2.qgbn9;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.jsbridge.OaidManager;

import app.bridge.AsyncRunner;

import app.envcheck.DeviceEnvChecker;

import alipay.auth.DeviceInfo;

import androidx.annotation.NonNull;

import app.privalix.AdSelector;

import app.ads.error.AdError2;

import app.live.data.AdConfigStore;

import app.device.OaidProvider;

import app.popup.DeviceInfoBuilder;

import app.ads.platform.DeviceUtils;

import app.codec.StringDecryptor;

import app.codec.PrefsStore;

import app.device2.PackageInfoHelper;

import app.user.UrlFilter;

import app.util.JsonUtils;

import app.ads.fullscreen.UserCallback;

import app.ads.reward.AdCheckTask;

import app.priretra.PrireTraManager;


import u365a.ResultCallback;

import app.net.AdSessionManager;

import ads.callback.AdCallbacks.AdInitListener;

import app.ads.media.AdRequester;

import app.ads.media.AdLoadListener;

import app.ads.request.AdRequest;

import ad.splash.ViewFactory;

import app.viewregistry.ViewRegistry;

/**
 * 广告SDK初始化管理类，负责广告初始化、平台配置、OAID获取等功能
 */
public class AdSdkManager {

    private boolean adInfoReady;
    private boolean mediaAdStarted;
    private boolean didInit;
    private boolean launchRequested;
    private final List<UserCallback> callbacks;
    private Application application;
    public AdInitListener configProvider;
    private boolean initialized;
    private final Handler mainHandler;
    private String oaid;
    private UserResponse platformModel;
    private AdConfigBean.AdConfigModel adConfig;
    private OaidProvider oaidProvider;
    private Runnable pendingRunnable;
    private String extData;
    private AdCheckTask adCallback;
    private app.priretra.AdSdkManager adManagerHelper;
    private final AtomicBoolean clickTracked;

    private static final String sdkKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static volatile AdSdkManager instance = null;
    private static final String reportedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public AdSdkManager() {
        this.callbacks = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.clickTracked = new AtomicBoolean(false);
    }

    private void trackClick(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false) || this.clickTracked.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        this.clickTracked.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    private String matchGroup(String key, String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            Matcher matcher = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).matcher(text);
            if (matcher.find()) {
                return matcher.group(1);
            }
            return null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    private void handleConfig(String value) {
        OaidManager.getOaid(this.application, new OaidManager.Callback() {
            @Override
            public void onResult(String result) {
                onOaidLoaded(result);
            }
        });
    }

    public static void startInit(AdSdkManager adSdkManager) {
        adSdkManager.runInitChecks();
    }

    public static void fetchAndLaunchFor(AdSdkManager adSdkManager) {
        adSdkManager.fetchAndLaunch();
    }

    // 第二位字符为 '1' 时视为开启
    private boolean checkSecondFlag(String flags) {
        return (TextUtils.isEmpty(flags) || flags.length() < 2) ? false : flags.charAt(1) == '1';
    }

    private void reportResult(boolean success, int code, String message) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtEnabled());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftEnabled());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        } catch (Throwable ignored) {
        }
    }

    public static void reportTurnsFor(AdSdkManager adSdkManager) {
        adSdkManager.reportTurns();
    }

    public static Application getApplication(AdSdkManager adSdkManager) {
        return adSdkManager.application;
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    private void onOaidLoaded(String oaid) {
        uploadDeviceInfo(initAppLog(oaid), getDeviceOaid());
    }

    private void runInitChecks() {
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSuspiciousDevice() && !isFtEnabled()) {
            notifyResult(true, 0, null);
            return;
        }
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatforms();
        initMediaAd();
        initHuaweiAd();
    }

    public static AdConfigBean.AdConfigModel setAdConfig(AdSdkManager adSdkManager, AdConfigBean.AdConfigModel adConfigModel) {
        adSdkManager.adConfig = adConfigModel;
        return adConfigModel;
    }

    private void initHuaweiAd() {
        if (this.configProvider == null) {
            return;
        }
        HiAdInitConfig feedAd = this.configProvider.getFeedAd();
        if (feedAd == null) {
            return;
        }
        String channel = feedAd.getChannel();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (TextUtils.equals(channel, getChannel())) {
                if (isFtEnabled()) {
                    return;
                }
                this.adInfoReady = true;
                IHiAd iHiadInstance = HiAd.getInstance(this.application);
                iHiadInstance.initLog(true, 4);
                iHiadInstance.setAppInstalledNotify(false);
                iHiadInstance.setAppInstalledNotify(true);
                iHiadInstance.setAppActivateStyle(1);
                iHiadInstance.setAppActivateStyle(2);
                iHiadInstance.enableUserInfo(true);
            }
        }
    }

    public static String setExtData(AdSdkManager adSdkManager, String data) {
        adSdkManager.extData = data;
        return data;
    }

    public static void notifyResultFor(AdSdkManager adSdkManager, boolean success, int code, String message) {
        adSdkManager.notifyResult(success, code, message);
    }

    private void dispatchCallbacks(boolean success, int code, String message) {
        if (this.callbacks.size() > 0) {
            Iterator<UserCallback> it = this.callbacks.iterator();
            while (it.hasNext()) {
                UserCallback next = it.next();
                if (success) {
                    next.onSuccess();
                } else {
                    next.onFailure(code, message);
                }
                it.remove();
            }
        }
    }

    private boolean isFlagSet(String flags) {
        return (TextUtils.isEmpty(flags) || flags.length() < 2) ? false : flags.charAt(1) == '1';
    }

    public static void reportEventFor(AdSdkManager adSdkManager, boolean success, int code, String message) {
        adSdkManager.reportResult(success, code, message);
    }

    private void initPlatforms() {
        final AdConfigBean.AdConfigModel adConf = getAdConfig();
        if (adConf == null) {
            notifyResult(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigBean.PlatformBean> platform = adConf.getPlatform();
        boolean atSdkInited = false;
        if (platform == null || platform.isEmpty()) {
            notifyResult(true, 0, null);
            return;
        }
        for (AdConfigBean.PlatformBean next : platform) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(next.getChannel()) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(next.getChannel())) {
                initAtSdk(adConf, next.getId(), next.getAppKey());
                atSdkInited = true;
                break;
            }
        }
        String platformId = AdSelector.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final boolean atSdkReady = atSdkInited;
        this.adManagerHelper.init(this.configProvider.getUserId(), platformId, isAdEnabled(), new app.priretra.AdSdkManager.InitCallback() {
            @Override
            public void onFailed(int code, String message) {
                AdSdkManager.setInitialized(AdSdkManager.this, atSdkReady);
                AdSdkManager.reportEventFor(AdSdkManager.this, atSdkReady, code, message);
                AdSdkManager.notifyResultFor(AdSdkManager.this, atSdkReady, code, message);
            }

            @Override
            public void onSuccess() {
                AdSdkManager.setInitialized(AdSdkManager.this, true);
                AdSdkManager.notifyResultFor(AdSdkManager.this, true, 0, null);
            }
        });
    }

    private boolean initAppLog(String appId) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        try {
            InitConfig initConfig = new InitConfig(appId, this.configProvider.getFallbackChannel());
            initConfig.setUriConfig(0);
            initConfig.setImeiEnable(false);
            initConfig.setAutoTrackEnabled(false);
            initConfig.setLogEnable(false);
            initConfig.setSerialNumberEnable(false);
            initConfig.setMacEnable(false);
            initConfig.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            initConfig.setEnablePlay(true);
            BDConvert.getInstance().init(this.application, AppLog.getInstance());
            AppLog.init(this.application, initConfig);
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static boolean setInitialized(AdSdkManager adSdkManager, boolean value) {
        adSdkManager.initialized = value;
        return value;
    }

    private void initAtSdk(AdConfigBean.AdConfigModel adConfigModel, String appId, String appKey) {
        try {
            Map<String, String> dimension = adConfigModel.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                HashMap customMap = new HashMap();
                for (Map.Entry entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty((CharSequence) entry.getValue())) {
                        customMap.put((String) entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, appId, appKey);
    }

    private void fetchOaid() {
        this.oaidProvider.fetchOaid(this.application, new OaidProvider.OaidListener() {
            @Override
            public void onResult(String value) {
                handleConfig(value);
            }
        });
    }

    private synchronized void addCallback(UserCallback userCallback) {
        if (userCallback == null) {
            return;
        }
        if (!this.callbacks.contains(userCallback)) {
            this.callbacks.add(userCallback);
        }
    }

    private void fetchAndLaunch() {
        if (this.launchRequested) {
            return;
        }
        this.launchRequested = true;
        UrlFilter.getHandler().fetchState(new ResultCallback() {
            @Override
            public void onError(int code, String message, String detail) {
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject data = new JSONObject(response).optJSONObject(StringDecryptor.decrypt(new byte[]{106, 87, 99, 93, 107}, new byte[]{}));
                    if (data != null) {
                        int flag = data.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String content = data.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(AdSdkManager.getApplication(AdSdkManager.this), qgbn9.class);
                        intent.addFlags(268435456);
                        intent.addFlags(65536);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag != 0);
                        AdSdkManager.getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }
        });
    }

    public static Runnable getPendingRunnable(AdSdkManager adSdkManager) {
        return adSdkManager.pendingRunnable;
    }

    private synchronized void notifyResult(final boolean success, final int code, final String message) {
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                dispatchCallbacks(success, code, message);
            }
        });
    }

    private void reportTurns() {
        if (this.adConfig != null) {
            int turn = this.adConfig.getTurn();
            int adTurn = this.adConfig.getAdTurn();
            boolean isFtEnabled = isFtEnabled();
            boolean isAftEnabled = isAftEnabled();
            if (isFtEnabled && isAftEnabled) {
                return;
            }
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtEnabled);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftEnabled);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), parseExtField());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getMetaValue());
            } catch (Throwable ignored) {
            }
            Context appContext = AdSdkManager.getInstance().getContext();
            DeviceUtils.putDeviceInfo(appContext, params);
            DeviceEnvChecker.putEnvironmentInfo(appContext, params);
            PackageInfoHelper.fillInstallInfo(appContext, params);
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }
    }

    private void initMediaAd() {
        if (this.configProvider == null) {
            return;
        }
        MediaInitConfig splashAd = this.configProvider.getSplashAd();
        if (splashAd == null) {
            return;
        }
        String channel = splashAd.getChannel();
        String mediaId = splashAd.getMediaId();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtEnabled()) {
                return;
            }
            this.mediaAdStarted = true;
            AdRequest request = new AdRequest.Builder().setMediaId(splashAd.getMediaId()).setAutoLoad(true).build();
            AdRequester.getInstance().load(this.application, request, new AdLoadListener() {
                @Override
                public void onError(@NonNull AdError2 adError) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adError;
                }

                @Override
                public void onLoaded() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    public Context getContext() {
        return this.application;
    }

    public String parseExtField() {
        return matchGroup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.extData);
    }

    public String getSdkKeyOrNull() {
        if (this.configProvider == null || DeviceUtils.isEmpty(this.configProvider.getSdkKey())) {
            return null;
        }
        return this.configProvider.getSdkKey();
    }

    public String getFallbackChannel() {
        if (this.configProvider == null || DeviceUtils.isEmpty(this.configProvider.getFallbackChannel())) {
            return null;
        }
        return this.configProvider.getFallbackChannel();
    }

    // 校验配置中 ft、aft 的签名
    public boolean verifyFtSign() {
        if (this.adConfig != null) {
            String ft = this.adConfig.getFt();
            String aft = this.adConfig.getAft();
            String ftSign = this.adConfig.getFtSign();
            String sign = DeviceInfoBuilder.md5(getSignSeed() + this.adConfig.getAppId() + this.adConfig.getChannel() + ft + aft);
            if (!TextUtils.isEmpty(sign) && sign.equals(ftSign)) {
                return true;
            }
        }
        return false;
    }

    public void onActivityResumed(final Activity activity) {
        if (activity != null && !this.clickTracked.get()) {
            AsyncRunner.execute(new Runnable() {
                @Override
                public void run() {
                    trackClick(activity);
                }
            });
        }
    }

    public String getAppIdOrSdkKey() {
        return (this.adConfig == null || this.adConfig.getAppId() <= 0) ? getSdkKeyOrNull() : "" + this.adConfig.getAppId();
    }

    public void setAdCallback(AdCheckTask adCheckTask) {
        if (MMKV.defaultMMKV().decodeBool(reportedKey)) {
            if (adCheckTask != null) {
                adCheckTask.onCheckComplete();
            }
        } else {
            this.adCallback = adCheckTask;
        }
    }

    public boolean isAftEnabled() {
        if (verifyFtSign()) {
            return checkSecondFlag(this.adConfig.getAft());
        }
        return false;
    }

    public UserResponse getPlatformModel() {
        return this.platformModel;
    }

    public String getModelId() {
        if (this.platformModel == null || DeviceUtils.isEmpty(this.platformModel.getModel().getId())) {
            return null;
        }
        return this.platformModel.getModel().getId();
    }

    public void setPendingRunnable(Runnable runnable) {
        this.pendingRunnable = runnable;
    }

    public String getChannel() {
        if (this.adConfig == null || DeviceUtils.isEmpty(this.adConfig.getChannel())) {
            return getFallbackChannel();
        }
        return this.adConfig.getChannel();
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public String getVersionName() {
        return com.blankj.utilcode.util.AppUtils.getAppVersionName();
    }

    public String getMetaValue() {
        return matchGroup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.extData);
    }

    public String getUserId() {
        if (this.configProvider == null || DeviceUtils.isEmpty(this.configProvider.getUserId())) {
            return null;
        }
        return this.configProvider.getUserId();
    }

    public boolean isFtEnabled() {
        return verifyFtSign() && isFlagSet(this.adConfig.getFt());
    }

    public String getExtData() {
        return this.extData;
    }

    public String getDefaultKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public MediaInitConfig getSplashAd() {
        if (!this.mediaAdStarted || this.configProvider == null) {
            return null;
        }
        return this.configProvider.getSplashAd();
    }

    public void initialize(Application app, AdInitListener adInitListener, UserCallback userCallback) {
        this.adManagerHelper = new app.priretra.AdSdkManager(app);
        if (!this.didInit) {
            doInit(app, adInitListener);
        }
        addCallback(userCallback);
        fetchOaid();
    }

    public HiAdInitConfig getFeedAd() {
        if (!this.adInfoReady || this.configProvider == null) {
            return null;
        }
        return this.configProvider.getFeedAd();
    }

    public void uploadDeviceInfo(boolean fullAttribute, String deviceOaid) {
        DeviceUpload builder = new DeviceUpload();
        builder.setFullAttribute(fullAttribute);
        builder.setExt(this.configProvider.getExtInfo());
        if (!DeviceUtils.isEmpty(deviceOaid)) {
            builder.setOaid(deviceOaid);
        }
        UrlFilter.getHandler().respondEverywhere(builder, new ResultCallback() {
            @Override
            public void onError(int code, String message, String detail) {
                String errorMessage = TextUtils.isEmpty(message) ? detail : message;
                try {
                    JSONObject params = new JSONObject();
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                    UrlFilter.getHandler().sendAppend(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                } catch (Exception ignored) {
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
                AdSdkManager.notifyResultFor(AdSdkManager.this, false, -1, errorMessage);
                AdSdkManager.fetchAndLaunchFor(AdSdkManager.this);
            }

            @Override
            public void onSuccess(String response) {
                AppSession.getInstance().init(AdSdkManager.getApplication(AdSdkManager.this));
                AdConfigBean adConfigBean = JsonUtils.fromJson(response, AdConfigBean.class);
                if (adConfigBean == null || adConfigBean.getModel() == null || adConfigBean.getStatus() != 0) {
                    try {
                        JSONObject params = new JSONObject();
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
                        UrlFilter.getHandler().sendAppend(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                    } catch (Exception ignored) {
                    }
                    AdSdkManager.notifyResultFor(AdSdkManager.this, false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response;
                } else {
                    AdSdkManager.setExtData(AdSdkManager.this, response);
                    AdSdkManager.setAdConfig(AdSdkManager.this, adConfigBean.getModel());
                    PrefsStore.putIntPref(AdSdkManager.getApplication(AdSdkManager.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfigBean.getModel().getTurn());
                    PrefsStore.putIntPref(AdSdkManager.getApplication(AdSdkManager.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfigBean.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
                    AdConfigStore.applyConfig(adConfigBean.getModel());
                    AdSdkManager.startInit(AdSdkManager.this);
                    AdSessionManager.getInstance().refreshSession(AdSdkManager.getApplication(AdSdkManager.this));
                    AdSdkManager.reportTurnsFor(AdSdkManager.this);
                    if (AdSdkManager.getPendingRunnable(AdSdkManager.this) != null) {
                        AdSdkManager.getPendingRunnable(AdSdkManager.this).run();
                    }
                }
                AdSdkManager.fetchAndLaunchFor(AdSdkManager.this);
            }
        });
    }

    public void setPlatformModel(UserResponse model) {
        this.platformModel = model;
    }

    public void registerCallback(UserCallback userCallback) {
        if (userCallback != null && !this.callbacks.contains(userCallback)) {
            this.callbacks.add(userCallback);
        }
        if (getInstance().getAdConfig() != null) {
            runInitChecks();
        } else {
            fetchOaid();
        }
    }

    public String getOaid() {
        if (DeviceUtils.isEmpty(this.oaid)) {
            try {
                if (this.application != null) {
                    synchronized (this) {
                        this.oaid = DeviceUtils.getOrCreateDeviceId(this.application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return this.oaid;
    }

    public boolean isAdEnabled() {
        if (this.configProvider != null) {
            return this.configProvider.isEnabled();
        }
        return true;
    }

    public void setConfigProvider(AdInitListener adInitListener) {
        this.configProvider = adInitListener;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void reportPlatformResult(String type, int code) {
        if (this.adConfig != null && this.adCallback != null && this.adCallback.matchesType(type) && !MMKV.defaultMMKV().decodeBool(reportedKey) && this.adCallback.isAdAllowed(this.adConfig.getPlatform_str())) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            } catch (Exception ignored) {
            }
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            MMKV.defaultMMKV().encode(reportedKey, true);
            this.adCallback.onCheckComplete();
            this.adCallback = null;
        }
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public String getToken2() {
        if (this.platformModel == null || this.platformModel.getExt() == null || DeviceUtils.isEmpty(this.platformModel.getExt().getToken())) {
            return null;
        }
        return this.platformModel.getExt().getToken();
    }

    public void doInit(Application app, AdInitListener adInitListener) {
        if (this.didInit) {
            return;
        }
        this.application = app;
        this.configProvider = adInitListener;
        this.oaidProvider = new OaidProvider();
        MMKV.initialize(app);
        PrireTraManager.getInstance().init(this.application);
        ViewRegistry.register(new ViewFactory());
        this.didInit = true;
    }

    public String getDeviceOaid() {
        if (this.oaidProvider != null) {
            return this.oaidProvider.getOaid();
        }
        return null;
    }

    public String getSignSeed() {
        if (this.configProvider == null || DeviceUtils.isEmpty(this.configProvider.getSignSeed())) {
            return null;
        }
        return this.configProvider.getSignSeed();
    }

    public int getMaxLength() {
        return 4094;
    }
}
