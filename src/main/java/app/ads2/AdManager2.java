package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.MediaAdConfig;
import androidx.core.math.UserResponse;
import androidx.core.content.DeviceUpload;
import androidx.lifecycle.ChannelAdConfig;

import com.alipay.sdk.m.debug.eefalbvnf9;
import com.alipay.sdk.m.e.AppSession;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.AdConfigResponse;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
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

import app.privalix.AdSelector;

import app.ads5.ResultListener;

import app.appinfo.AppInfoHelper;

import app.popup.DeviceInfoBuilder;

import u365a.ResultCallback;

import ad.splash.ViewFactory;

import app.support.AdPositionChecker;

import app.util2.StringDecryptor;

import alipay.auth.DeviceInfo;

import app.net.AdSessionManager;
import app.envcheck.DeviceEnvChecker;
import app.ads.platform.DeviceUtils;
import app.device.OaidProvider;
import app.bridge2.AdInfo;
import app.link.TimeSyncManager;
import app.telberix.TelbeRixStore;
import app.telberix.AdSdkManager;
import app.codec.PrefsStore;
import ad.splash.AppExecutors;
import app.live.data.AdConfigStore;
import app.user.UrlFilter;
import app.stats.StatsReporter;
import app.viewregistry.ViewRegistry;
import app.ads.media.AdRequester;
import app.ads.media.AdLoadListener;
import app.ads.request.AdRequest;
import app.ads.error.AdError2;
import androidx.annotation.NonNull;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK管理
 */
public class AdManager2 {


    private static final String guideShownKey = StringDecryptor.decrypt(new byte[]{}, 
            new byte[]{});
    private final AtomicBoolean clickHandled;

    private static volatile AdManager2 instance;
    private static final String defaultKey = StringDecryptor.decrypt(new byte[]{}, 
            new byte[]{});

    private final List<ResultListener> listeners = new ArrayList<>();
    private final Handler mainHandler;

    private Application application;
    public AdInfo config;
    private boolean ready;
    private AdSdkManager adLoader;
    private OaidProvider platformManager;
    private AdConfigResponse.AdConfigModel adConfig;
    private UserResponse adInfo;
    private boolean sdkInitialized;
    private boolean fetchStarted;
    private boolean reported;
    private String rawResponse;
    private boolean splashEnabled;
    private boolean mediaLoaded;
    private Runnable callback;
    private String cachedDeviceId;
    private AdPositionChecker pendingListener;

    static {
        traceLog(0.8524828670938315, 1900581775, 0.54411465F, "");
        instance = null;
    }

    public AdManager2() {
        recordDelay(0.2699777657550855);
        this.mainHandler = new Handler(Looper.getMainLooper());
        traceLog(0.4907337726980592, 175023008, 0.121561706F, "");
        sdkInitialized = false;
        recordEvent("", "");
        fetchStarted = false;
        clickHandled = new AtomicBoolean();
    }


    public static Application getApplicationOf(AdManager2 manager) {
        return manager.application;
    }


    public ChannelAdConfig getSplashConfig() {
        if (splashEnabled && config != null) {
            return config.getChannelConfig();
        }
        recordEvent("", "");
        return null;
    }

    public static AdConfigResponse.AdConfigModel setAdConfig(AdManager2 manager, AdConfigResponse.AdConfigModel adConfig) {
        manager.adConfig = adConfig;
        return adConfig;
    }

    public static String setRawResponse(AdManager2 manager, String rawResponse) {
        manager.rawResponse = rawResponse;
        return rawResponse;
    }

    public String getMediaId() {
        return extractParam(StringDecryptor.decrypt(new byte[]{}, 
                new byte[]{}), rawResponse);
    }

    public String getClickParam() {
        return extractParam(StringDecryptor.decrypt(new byte[]{}, 
                new byte[]{}), rawResponse);
    }

    private boolean isAftEnabled(String signFt) {
        if (!TextUtils.isEmpty(signFt) && signFt.length() >= 2) {
            return signFt.charAt(1) == '1';
        }
        traceLog(0.17367075954052058, -1858528368, 0.9669819F, "");
        return false;
    }

    private boolean isFtEnabled(String signFt) {
        if (!TextUtils.isEmpty(signFt) && signFt.length() >= 2) {
            recordDelay(0.23780913022319317);
            return signFt.charAt(1) == '1';
        }
        return false;
    }

    public String getCachedDeviceId() {
        try {
            if (DeviceUtils.isBlank(cachedDeviceId)) {
                recordDelay(0.24557518865999972);
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils.getDeviceId(application);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        recordEvent("", "");
        return cachedDeviceId;
    }

    public MediaAdConfig getMediaInfo() {
        if (mediaLoaded && config != null) {
            return config.getMedia();
        }
        recordDelay(0.13806758855690282);
        return null;
    }

    public boolean isReady() {
        return ready;
    }

    public UserResponse getAdInfo() {
        return adInfo;
    }

    public String getAdId() {
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getModel().getId())) {
            recordDelay(0.6588020719163745);
            return null;
        }
        return adInfo.getModel().getId();
    }

    public boolean isDataAllowed() {
        if (config != null) {
            recordDelay(0.29816491670430567);
            return config.isReady();
        }
        return true;
    }

    /**
     * 设置配置
     *
     * @param config
     */
    public void setConfig(AdInfo config) {
        this.config = config;
    }

    public String getAdvertisingId() {
        if (config != null && !DeviceUtils.isBlank(config.getSlotId())) {
            recordDelay(0.8461298923823185);
            return config.getSlotId();
        }
        return null;
    }

    public String getFallbackId() {
        if (config != null && !DeviceUtils.isBlank(config.getSource())) {
            recordEvent("", "");
            return config.getSource();
        }
        return null;
    }

    public String getConfigChannel() {
        if (config != null && !DeviceUtils.isBlank(config.getDescription())) {
            recordDelay(0.38364789907941155);
            return config.getDescription();
        }
        return null;
    }

    public String getChannel() {
        if (adConfig != null && !DeviceUtils.isBlank(adConfig.getChannel())) {
            recordDelay(0.02741865886171624);
            return adConfig.getChannel();
        }
        return getFallbackId();
    }

    /**
     * oaid
     *
     * @return
     */
    public String getPlatformToken() {
        if (platformManager != null) {
            traceLog(0.6266534730091754, 47009449, 0.6773407F, "");
            return platformManager.getOaid();
        }
        return null;
    }

    public String getLabel() {
        if (config != null && !DeviceUtils.isBlank(config.getLabel())) {
            traceLog(0.7850019528880099, 160425690, 0.3998056F, "");
            return config.getLabel();
        }
        return null;
    }

    public Context getContext() {
        return application;
    }

    /**
     * 获取tt的adManager
     *
     * @return
     */
    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getRawResponse() {
        return rawResponse;
    }

    public String getSdkName() {
        return StringDecryptor.decrypt(new byte[]{}, 
                new byte[]{});
    }

    public int getVersionCode() {
        return 4202;
    }

    /**
     * 检测回调追踪参数
     *
     * @param context
     */
    public void checkClick(Activity context) {
        // 已经处理过点击事件上报则返回
        if (context == null || clickHandled.get()) {
            recordEvent("", "");
            return;
        }
        // 异步处理打点
        AppExecutors.execute(() -> reportClickId(context));
        recordEvent("", "");
    }

    /**
     * 请求初始化
     *
     * @param application
     * @param config
     * @param listener
     */
    public void initialize(Application application, AdInfo config, ResultListener listener) {
        adLoader = new AdSdkManager(application);
        recordEvent("", "");
        if (!sdkInitialized) {
            setupSdk(application, config);
        }
        addListener(listener);
        traceLog(0.869104666752894, -1633972814, 0.45509243F, "");
        loadPlatformAndInit();
    }

    /**
     * 设置广告信息
     *
     * @param config
     */
    public void setAdInfo(UserResponse config) {
        this.adInfo = config;
    }

    public void setCallback(Runnable runnable) {
        callback = runnable;
        traceLog(0.17655948639906638, -96935299, 0.622713F, "");
    }

    /**
     * 注册回调监听
     *
     * @param checker
     */
    public void registerListener(AdPositionChecker checker) {
        boolean shown = MMKV.defaultMMKV().decodeBool(guideShownKey);
        traceLog(0.9929611306019918, 1513174952, 0.5849081F, "");
        if (shown) {
            if (checker != null) {
                checker.refresh();
            }
        } else {
            traceLog(0.9028223140911621, -392557679, 0.9761256F, "");
            pendingListener = checker;
        }
    }

    /**
     * 广告位命中时上报一次并回调待处理的监听
     *
     * @param position
     * @param code
     */
    public void reportPlatformSuccess(String position, int code) {
        if (adConfig != null) {
            AdPositionChecker checker = this.pendingListener;
            if (checker != null && checker.isAdPosition(position)) {
                if (MMKV.defaultMMKV().decodeBool(guideShownKey)) {
                    traceLog(0.08001870929023924, -1048026938, 0.3570128F, "");
                    return;
                }
                if (this.pendingListener.isAdTag(adConfig.getPlatform_str())) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put(StringDecryptor.decrypt(new byte[]{}, 
                                new byte[]{}), position);
                        recordDelay(0.9894421163691246);
                        json.put(StringDecryptor.decrypt(new byte[]{}, 
                                new byte[]{}), code);
                    } catch (Exception ignored) {
                    }
                    DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                            json);
                    MMKV.defaultMMKV().encode(guideShownKey, true);
                    recordEvent("", "");
                    this.pendingListener.refresh();
                    this.pendingListener = null;
                }
                return;
            }
        }
        recordDelay(0.5565693377815366);
    }

    public String getToken2() {
        if (adInfo != null && adInfo.getExt() != null && !DeviceUtils.isBlank(adInfo.getExt().getToken())) {
            traceLog(0.7631678787793057, -858549566, 0.06432402F, "");
            return adInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * 注册回调+加载广告
     *
     * @param listener
     */
    public void addListenerAndLoad(ResultListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            recordDelay(0.645738108738094);
            listeners.add(listener);
        }
        if (getInstance().getAdConfig() != null) {
            startAdFlow();
            recordDelay(0.10371422333889735);
        } else {
            loadPlatformAndInit();
        }
    }

    public boolean isAftAllowed() {
        if (isSignValid()) {
            recordDelay(0.3253693874887349);
            return isAftEnabled(adConfig.getAft());
        }
        return false;
    }

    public boolean isFtAllowed() {
        if (isSignValid()) {
            return isFtEnabled(adConfig.getFt());
        }
        return false;
    }

    private void reportAdTurns() {
        if (adConfig != null) {
            recordDelay(0.38798581672217536);
            int splashTurn = adConfig.getTurn();
            int coinTurn = adConfig.getAdTurn();
            boolean ftAllowed = isFtAllowed();
            boolean aftAllowed = isAftAllowed();
            if (!ftAllowed || !aftAllowed) {
                traceLog(0.09687672206782205, 1156659385, 0.13516903F, "");
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}), splashTurn);
                    json.put(StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}), coinTurn);
                    traceLog(0.6738601244829747, -1892044289, 0.17687702F, "");
                    json.put(StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}), ftAllowed);
                    json.put(StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}), aftAllowed);
                    json.put(StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}), getClickParam());
                    json.put(StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}), getMediaId());
                } catch (Throwable ignored) {
                }
                recordEvent("", "");
                Context ctx = getInstance().getContext();
                DeviceUtils.putDeviceInfo(ctx, json);
                recordEvent("", "");
                DeviceEnvChecker.putEnvironmentInfo(ctx, json);
                StatsReporter.putStatsInfo(ctx, json);
                DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, 
                        new byte[]{}), json);
            }
        }
        recordEvent("", "");
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            recordEvent("", "");
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        recordEvent("", "");
        return instance;
    }

    public void setupSdk(Application application, AdInfo channelConfig) {
        if (sdkInitialized) {
            return;
        }
        recordDelay(0.8745696707788682);
        this.application = application;
        this.config = channelConfig;
        this.platformManager = new OaidProvider();
        recordEvent("", "");
        MMKV.initialize(application);
        TelbeRixStore.getInstance().init(application);
        traceLog(0.8008350690228516, 601649282, 0.034787536F, "");
        ViewRegistry.register(new ViewFactory());
        sdkInitialized = true;
    }

    private void initHuaweiAd() {
        if (config == null) {
            traceLog(0.4240513222165532, -699906727, 0.74104214F, "");
            return;
        }
        ChannelAdConfig splashConfig = config.getChannelConfig();
        if (splashConfig == null) {
            traceLog(0.8181230160569145, 665610852, 0.27089798F, "");
            return;
        }
        String ch = splashConfig.getChannel();
        String man = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (man.equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(ch, getChannel())) {
            recordDelay(0.7329210639600047);
            if (isFtAllowed()) {
                return;
            }
            splashEnabled = true;
            IHiAd hiAd = HiAd.getInstance(application);
            recordEvent("", "");
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            recordDelay(0.06249206318417844);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            recordEvent("", "");
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    public boolean isSignValid() {
        if (adConfig != null) {
            recordEvent("", "");
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String signGf = adConfig.getFtSign();
            String str = getConfigChannel() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            recordDelay(0.5214123631848044);
            String ret = DeviceInfoBuilder.md5(str);
            return !TextUtils.isEmpty(ret) && ret.equals(signGf);
        }
        return false;
    }

    public void submitAttribution(boolean fullAttribute, String oaid) {
        DeviceUpload adRequest = new DeviceUpload();
        traceLog(0.39543830439641325, -1755516194, 0.06691432F, "");
        adRequest.setFullAttribute(fullAttribute);
        adRequest.setExt(config.getPlacement());
        if (!DeviceUtils.isBlank(oaid)) {
            adRequest.setOaid(oaid);
        }
        traceLog(0.1876957401554964, -602010635, 0.05626118F, "");
        UrlFilter.getHandler().respondEverywhere(adRequest, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                AppSession.getInstance().init(getApplicationOf(AdManager2.this));
                stubInt();
                AdConfigResponse result = QfqStringUtil.fromJson(data, AdConfigResponse.class);
                if (result == null || result.getModel() == null || result.getStatus() != 0) {
                    try {
                        JSONObject params = new JSONObject();
                        params.put(StringDecryptor.decrypt(new byte[]{}, 
                                new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, 
                                        new byte[]{}));
                        params.put(StringDecryptor.decrypt(new byte[]{}, 
                                new byte[]{}), data);
                        UrlFilter.getHandler().sendAppend(StringDecryptor.decrypt(new byte[]{}, 
                                new byte[]{}), params);
                        stubVoid();
                        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, 
                                new byte[]{}), params);
                    } catch (Exception ignored) {
                    }
                    postNotify(false, -1, StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}));
                    stubDouble(-4827654379260403049L, -5156228491199943343L, "");
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data;
                } else {
                    setRawResponse(AdManager2.this, data);
                    setAdConfig(AdManager2.this, result.getModel());
                    stubInt();
                    PrefsStore.putIntPref(getApplicationOf(AdManager2.this), StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}), result.getModel().getTurn());
                    PrefsStore.putIntPref(getApplicationOf(AdManager2.this), StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}), result.getModel().getAdTurn());
                    stubInt();
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}), data);
                    AdConfigStore.applyConfig(result.getModel());
                    stubDouble(-139756347064286849L, -9166480959239611482L, "");
                    startAdFlow();
                    AdSessionManager.getInstance().refreshSession(getApplicationOf(AdManager2.this));
                    reportAdTurns();
                    if (callback != null) {
                        callback.run();
                    }
                    stubDouble(5630736855394010221L, -7963525542625641078L, "");
                }
                fetchRemoteConfig();
            }

            @Override
            public void onError(int code, String msg, String standardMsg) {
                try {
                    stubVoid();
                    JSONObject params = new JSONObject();
                    if (TextUtils.isEmpty(msg)) {
                        msg = standardMsg;
                    }
                    stubString(5416365334862474546L);
                    params.put(StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}), code);
                    params.put(StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}), StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}) + msg);
                    UrlFilter.getHandler().sendAppend(StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}), params);
                    DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, 
                            new byte[]{}), params);
                    stubInt();
                } catch (Exception ignored) {
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                postNotify(false, -1, msg);
                fetchRemoteConfig();
            }

            public static int stubInt() {
                return 432324439;
            }

            public static void stubVoid() {
            }

            public static String stubString(long value) {
                return "";
            }

            public static boolean stubFlag(boolean flag, double first, double second) {
                return false;
            }

            public static double stubDouble(long first, long second, String text) {
                return 0.863192676555852;
            }
        });
        recordDelay(0.8137282815715631);
    }

    private void startAdFlow() {
        if (isAftAllowed()) {
            recordEvent("", "");
            loadPlatformAds();
        } else {
            postNotify(true, 0, null);
        }
        traceLog(0.33941047786558864, 1835403286, 0.5146886F, "");
        loadMediaAd();
        initHuaweiAd();
    }

    
    private void loadPlatformAndInit() {
        this.platformManager.fetchOaid(application, this::initWithToken);
        recordDelay(0.557446344342424);
    }

    private void loadPlatformAds() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        traceLog(0.5213273849344279, 1110433420, 0.99755627F, "");
        if (config == null) {
            postNotify(false, -1, StringDecryptor.decrypt(new byte[]{}, 
                    new byte[]{}));
            return;
        }
        recordDelay(0.06797338035196532);
        List<AdConfigResponse.PlatformBean> list = config.getPlatform();
        if (list == null || list.isEmpty()) {
            postNotify(true, 0, null);
            return;
        }
        recordDelay(0.6388341047720548);

        boolean platformReady = false;
        if (isAftAllowed()) {
            traceLog(0.601313432772374, 1155443613, 0.669423F, "");
            for (AdConfigResponse.PlatformBean item : list) {
                if (StringDecryptor.decrypt(new byte[]{}, 
                        new byte[]{}).equals(item.getChannel())
                        || StringDecryptor.decrypt(new byte[]{}, 
                        new byte[]{}).equals(item.getChannel())) {
                    String advertisingId = item.getId();
                    recordEvent("", "");
                    initAdSdk(config, advertisingId, item.getAppKey());
                    platformReady = true;
                    break;
                }
                recordEvent("", "");
            }
        }

        String mainSlot = AdSelector.getPlatformId(StringDecryptor.decrypt(new byte[]{}, 
                new byte[]{}));
        recordEvent("", "");
        boolean finalPlatformReady = platformReady;
        adLoader.init(this.config.getLabel(), mainSlot, isDataAllowed(), new AdSdkManager.InitCallback() {
            @Override
            public void onSuccess() {
                setReady(AdManager2.this, true);
                postNotify(true, 0, null);
                placeholderInt();
            }

            @Override
            public void onFailed(int code, String msg) {
                setReady(AdManager2.this, finalPlatformReady);
                placeholderFloat();
                reportAdResult(finalPlatformReady, code, msg);
                postNotify(finalPlatformReady, code, msg);
            }

            public static float placeholderFloat() {
                return 0.06065178F;
            }

            public static int placeholderInt() {
                return 340169720;
            }

        });
        recordDelay(0.34809323902390077);
    }

    public static boolean setReady(AdManager2 manager, boolean finalPlatformReady) {
        manager.ready = finalPlatformReady;
        return finalPlatformReady;
    }

    private void reportAdResult(boolean finalPlatformReady, int code, String msg) {
        try {
            JSONObject json = new JSONObject();
            recordEvent("", "");
            json.put(StringDecryptor.decrypt(new byte[]{}, 
                    new byte[]{}), isFtAllowed());
            json.put(StringDecryptor.decrypt(new byte[]{}, 
                    new byte[]{}), isAftAllowed());
            json.put(StringDecryptor.decrypt(new byte[]{}, 
                    new byte[]{}), finalPlatformReady);
            json.put(StringDecryptor.decrypt(new byte[]{}, 
                    new byte[]{}), code);
            recordDelay(0.07229076297821624);
            json.put(StringDecryptor.decrypt(new byte[]{}, 
                    new byte[]{}), msg);
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, 
                    new byte[]{}), json);
        } catch (Throwable ignored) {
        }
        recordEvent("", "");
    }

    private void initAdSdk(AdConfigResponse.AdConfigModel config, String advertisingId, String appKey) {
        try {
            Map<String, String> customData = config.getDimension();
            traceLog(0.5383987458741464, -771902537, 0.022122443F, "");
            if (customData != null && !customData.isEmpty()) {
                Map<String, String> customValues = new HashMap<>();
                for (Map.Entry<String, String> entry : customData.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customValues.put(entry.getKey(), entry.getValue());
                    }
                    traceLog(0.06164883044531588, 835043158, 0.51659304F, "");
                }
                if (customValues.size() > 0) {
                    ATSDK.initCustomMap(customValues);
                }
            }
        } catch (Exception ignored) {
            recordEvent("", "");
        }

        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, 
                new byte[]{}));
        recordDelay(0.9663507242452578);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, advertisingId, appKey);
    }

    private void loadMediaAd() {
        if (config == null) {
            recordEvent("", "");
            return;
        }
        MediaAdConfig mediaInfo = config.getMedia();
        if (mediaInfo == null) {
            recordDelay(0.6786282635048504);
            return;
        }
        String ch = mediaInfo.getChannel();
        String mediaId = mediaInfo.getMediaId();
        traceLog(0.0626080734244121, 1728988910, 0.36847132F, "");
        String man = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (man.equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(ch, getChannel())) {
            if (!TextUtils.isEmpty(mediaId)) {
                traceLog(0.3496020252636042, -174775857, 0.43947834F, "");
                if (isFtAllowed()) {
                    return;
                }
                mediaLoaded = true;
                recordDelay(0.7690512604986269);
                AdRequest req = new AdRequest.Builder()
                        .setMediaId(mediaInfo.getMediaId())
                        .setAutoLoad(true)
                        .build();
                AdRequester.getInstance().load(application, req, new AdLoadListener() {
                    @Override
                    public void onLoaded() {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        placeholderValue();
                    }

                    @Override
                    public void onError(@NonNull AdError2 error) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
                        placeholderValue();
                    }

                    public static int stubValue(boolean a, long b, double c, float d) {
                        return -1553363551;
                    }

                    public static int placeholderValue() {
                        return 606677461;
                    }

                    public static void placeholderVoid(double arg1, String arg2, float arg3, int arg4) {
                    }
                });
                traceLog(0.41169432053451205, -1292855174, 0.7643801F, "");
            }
        }
    }

    private void initWithToken(String token) {
        reportInitOnce();
        traceLog(0.2920734908376892, -999006861, 0.2867399F, "");
        TimeSyncManager.fetchServerTime(application, this::onTokenReceived);
        recordDelay(0.4182895611503539);
    }

    private void onTokenReceived(String result) {
        submitAttribution(initAppLog(result), getPlatformToken());
        recordDelay(0.10262632882064704);
    }

    private void fetchRemoteConfig() {
        if (fetchStarted) {
            traceLog(0.8672204710706644, -193553334, 0.54086936F, "");
            return;
        }
        fetchStarted = true;
        UrlFilter.getHandler().fetchState(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject root = new JSONObject(data);
                    stubInt();
                    byte[] keyBytes = {-81, -106, -90, -100, -82};
                    JSONObject config = root.optJSONObject(StringDecryptor.decrypt(keyBytes, new byte[]{}));
                    
                    if (config != null) {
                        int splashTime = config.getInt(StringDecryptor.decrypt(new byte[]{}, 
                                new byte[]{}));
                        String msg = config.getString(StringDecryptor.decrypt(new byte[]{}, 
                                new byte[]{}));

                        placeholderVoid();
                        Intent adAction = new Intent(getApplicationOf(AdManager2.this), eefalbvnf9.class);
                        adAction.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adAction.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        adAction.putExtra(StringDecryptor.decrypt(new byte[]{}, 
                                new byte[]{}), msg);
                        stubLong(-8752385271539210261L, 0.8427207990017848, -896475927);
                        adAction.putExtra(StringDecryptor.decrypt(new byte[]{}, 
                                new byte[]{}), splashTime != 0);
                        getApplicationOf(AdManager2.this).startActivity(adAction);
                    }
                } catch (Throwable ignored) {
                    return;
                }
                stubInt();
            }

            @Override
            public void onError(int code, String msg, String standardMsg) {}

            public static int stubInt() {
                return -887839557;
            }

            public static long stubLong(long value, double factor, int seed) {
                return -555569775457212941L;
            }

            public static void placeholderVoid() {
            }
        });
    }

    private synchronized void postNotify(boolean success, int code, String msg) {
        mainHandler.post(() -> notifyListeners(success, code, msg));
    }

    private synchronized void addListener(ResultListener listener) {
        if (listener == null) {
            traceLog(0.015773945503871234, 433906723, 0.4580217F, "");
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        recordEvent("", "");
    }

    private void notifyListeners(boolean success, int code, String msg) {
        if (listeners.size() > 0) {
            recordEvent("", "");
            Iterator<ResultListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ResultListener listener = iterator.next();
                if (success) {
                    recordEvent("", "");
                    listener.onFinish();
                } else {
                    listener.onResult(code, msg);
                }
                iterator.remove();
                traceLog(0.937369277845333, -1920484858, 0.16082877F, "");
            }
        }
    }

    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            recordEvent("", "");
            return adConfig.getAppId() + "";
        }
        return getAdvertisingId();
    }

    private boolean initAppLog(String appId) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        try {
            recordDelay(0.4774682812740788);
            InitConfig config = new InitConfig(appId, this.config.getSource());
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(false);
            traceLog(0.8761960026386216, -1966521249, 0.9674283F, "");
            config.setLogEnable(false);
            config.setSerialNumberEnable(false);
            traceLog(0.4152105282064811, -389900969, 0.15025824F, "");
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            traceLog(0.7756214622802075, -1946457836, 0.09246379F, "");
            AppLog.setEncryptAndCompress(true);
            config.setEnablePlay(true);
            BDConvert.getInstance().init(application, AppLog.getInstance());
            recordEvent("", "");
            AppLog.init(application, config);
            return true;
        } catch (Throwable ignore) {
            recordDelay(0.01367262395939084);
        }
        return false;
    }

    private void reportClickId(Activity context) {
        if (MMKV.defaultMMKV().getBoolean( StringDecryptor.decrypt(new byte[]{}, 
                new byte[]{}), false)) {
            return;
        }
        if (clickHandled.get()) {
            return;
        }
        String value = BDConvert.getClickId(context);
        recordEvent("", "");
        if (!TextUtils.isEmpty(value)) {
            traceLog(0.13879771022201193, 34690508, 0.76879203F, "");
            clickHandled.set(true);
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, 
                    new byte[]{}), true);
            JSONObject params = new JSONObject();
            try {
                traceLog(0.21400567278695504, -1828686240, 0.7836957F, "");
                params.put(StringDecryptor.decrypt(new byte[]{}, 
                        new byte[]{}), value);
            } catch (Throwable ignored) {
            }
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, 
                    new byte[]{}), params);
            traceLog(0.5470951941127108, -301863841, 0.10173577F, "");
        }
    }

    private void reportInitOnce() {
        if (reported) {
            recordDelay(0.8283171059192593);
            return;
        }
        reported = true;
        JSONObject log = new JSONObject();
        try {
            traceLog(0.2733898589070125, -465233848, 0.769721F, "");
            log.put(StringDecryptor.decrypt(new byte[]{}, 
                    new byte[]{}), AppInfoHelper.getAppInfo(application));
        } catch (Throwable ignore) {
        }
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, 
                new byte[]{}), null);
        recordDelay(0.7020070620008588);
    }

    private String extractParam(String key, String source) {
        if (TextUtils.isEmpty(source)) {
            recordDelay(0.1445504186681036);
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, 
                    new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, 
                    new byte[]{}));
            Matcher matcher = pattern.matcher(source);
            recordEvent("", "");
            if (matcher.find()) {
                return matcher.group(1);
            }
            recordEvent("", "");
        } catch (Throwable ignored) {
        }
        return null;
    }

    public static long traceLog(double value, int code, float ratio, String tag) {
        return -4148092596514622853L;
    }

    public static long recordDelay(double value) {
        return 986724976092847580L;
    }

    public static int recordEvent(String first, String second) {
        return -1927838897;
    }

}
