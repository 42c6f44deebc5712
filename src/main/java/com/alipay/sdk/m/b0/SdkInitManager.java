/*
 * Keeps one process-wide manager that initializes the ad and reward SDK, logs the user in, and
 * reports the outcome to registered listeners. initSdk must run first: it stores the
 * RequestConfig, fills in its source, channel and locale from resources and manifest metadata,
 * builds the init callback and queues initIfEnabled on the ad thread. startIfAllowed and startInit
 * then hand that callback to AdManager2, and both throw if it is missing. After a successful init,
 * config.getEnabled() decides between calling notifySdkInitSuccess directly and going through
 * startLogin, authenticate and possibly requestLogin, which ends in a remote wallet-config fetch.
 * The fields state, lastResult and retryCount carry progress between these steps, and a process
 * lifecycle observer mirrors foreground and background into initLiveData.
 */
package com.alipay.sdk.m.b0;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.bytedance.android.live.base.api.push.AppUser;
import com.bytedance.android.openliveplugin.process.TemplateConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.broadcast.ApiResponse;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.reward.AdCheckTask;

import app.bridge.BridgeHost;

import network.ApiEndpoints;

import app.ad.AdManager2;

import app.action.AdUtils;
import app.action.WeChatHelper;

import app.navigation.NavigationLock;

import ad.rewardvideo.StringDecoder;
import ad.rewardvideo.AppSdkHelper;

import app.ad.report.Listener;
import app.ad.report.StatisticsHandler;

import app.ads3.LoadingState;

import app.config.ModuleManager;
import app.config.RemoteConfigLoader;

import ads.interstitial.RequestConfig;

import app.viewmodel.DataLoader;
import app.viewmodel.SdkCallback;
import app.viewmodel.WalletRepository;

import app.device2.AppInfoUtil;

import app.ads.fullscreen.UserCallback;
import app.ads.fullscreen.WalletConfig;

import app.ad.loader.DefaultAdLoader;

import app.ads2.ToastUtil;

import app.platform.QfqLoaderImpl;

import ads.banner.EventReporter;

import feature.FeatureSwitch;

import launch.LaunchState;


import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 管理对外 SDK 的初始化
 */
public class SdkInitManager {

    /**
     * Returned by getEmptyText; the callbacks call that getter and discard the result.
     */
    private static final String emptyString;
    /**
     * Eagerly built singleton returned by getInstance; the constructor is private, so every caller
     * shares this one manager.
     */
    private static final SdkInitManager instance;
    /**
     * Holds TRUE while the process is in the foreground and FALSE after it stops, as set by the
     * observer from registerLifecycleObserver; it stays null until the first lifecycle event
     * arrives.
     */
    private static final MutableLiveData<Boolean> initLiveData;
    private SdkCallback callback;
    /**
     * Set from the privacy-agreement check in initSdk and startIfAllowed, and set to true by
     * startInit; while true, startInit returns without doing anything.
     */
    private boolean started;
    private RequestConfig config;
    /**
     * Optional pending check; when non-null, a successful init completes it instead of starting
     * login, and initIfEnabled skips login.
     */
    private AdCheckTask sessionInfo;
    /**
     * Built in initSdk and handed to AdManager2 by startIfAllowed and startInit, both of which
     * throw IllegalArgumentException while it is null.
     */
    private UserCallback initCallback;
    /**
     * Guards startIfAllowed against a second concurrent init; it is cleared only in
     * notifyListeners, so a path that never notifies leaves it set.
     */
    private boolean initInProgress;
    private final List<Listener> listeners = new ArrayList<>();
    /**
     * Three-valued outcome: null means no result yet, while true or false is the last value passed
     * to notifyListeners. getLastResult folds null into false.
     */
    private Boolean lastResult;
    /**
     * Byte codes used in this class: 0 after a reset or a non-40004 init failure, 1 when no stored
     * login string exists, 3 after onFailure, and 4 while authenticate runs; isInProgress reports
     * true for 1, 2 and 3.
     */
    private byte state;
    /**
     * Counts automatic repeats of requestLogin after a failed response; the failure handler
     * retries only while this is 0, so at most one retry happens until resetState or logout sets
     * it back to 0.
     */
    private int retryCount;
    /**
     * Keys added by addPendingKeys; if any of them equals WeChatHelper's stored string,
     * startLoginFlow skips the stored login data.
     */
    private final Set<String> pendingKeys;

    static {
        emptyString = "";
        logTrace(false, -1098831212, "");
        // The constructor does not touch initLiveData, so building the instance before that field
        // is assigned is harmless.
        instance = new SdkInitManager();
        getTraceId();
        initLiveData = new MutableLiveData<>();
    }

    /**
     * Private so that the static instance is the only manager.
     */
    private SdkInitManager() {
        logMarker(false, 6580383293548981493L);
        lastResult = null;
        getTraceId();
        state = 0;
        retryCount = 0;
        pendingKeys = new HashSet<>();
    }

    /**
     * Does nothing unless an app id is found. Otherwise it registers a listener on the ad loader,
     * and each callback then opens a WeChat mini program with the user name and path it receives.
     */
    private static void launchWeChatMiniProgram(final Context context) {
        BridgeHost bridgeHost = AdManager2.getAdLoader();
        logMarker(false, 4745957376418705283L);
        // Resolved once, when the listener is registered; later changes to the configured id do
        // not affect a listener that is already registered.
        final String appId = getInstance().getWeChatAppId(context);
        String log = StringDecoder.decodeString(new byte[]{}, new byte[]{})
                + appId;
        if (!TextUtils.isEmpty(appId)) {
            bridgeHost.setResultListener((userName, path) -> {
                // Creates a new API object on every callback, bound to the app id captured above.
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                sampleCheck(1035447198, 0.24765265F);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * Starts from the manifest value read by readMetaData and replaces it with HumeSDK's channel
     * only when it equals a fixed StringDecoder constant and Hume returns a non-empty value. A
     * null from readMetaData never equals the constant, so it is returned unchanged.
     */
    private static String getChannel(final Context context) {
        String channel = readMetaData(context);
        logTrace(false, 343942937, "");
        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * Returns false both before the first lifecycle event (value null) and while the app is in the
     * background.
     */
    public static boolean isReady() {
        final Boolean ready = initLiveData.getValue();
        getTraceId();
        return ready != null && ready;
    }

    /**
     * Static accessors like this one take the manager as an argument; the anonymous callbacks
     * further down reach private state through them.
     */
    public static AdCheckTask getSessionInfo(final SdkInitManager manager) {
        return manager.sessionInfo;
    }

    public static void saveUserDataFor(final SdkInitManager manager, final String key, final String value) {
        manager.saveUserData(key, value);
    }

    public static void initWeChatMiniProgram(final Context context) {
        launchWeChatMiniProgram(context);
    }

    public static String getEmptyText() {
        return emptyString;
    }

    public static void setEnabled(final boolean enabled) {
        NavigationLock.lock();
        getTraceId();
        NavigationLock.unlock();
    }

    /**
     * Runs the private notifySdkInitSuccess for the init callback and the authenticate callback.
     */
    public static void notifySdkInit(final SdkInitManager manager) {
        manager.notifySdkInitSuccess();
    }

    // A pending key that matches the current one skips the stored login data
    private void startLoginFlow(final Context context) {
        logTrace(false, -468465614, "");
        boolean pending = false;
        // An empty set skips the scan, so without pending keys the flow always goes to
        // prepareLogin.
        if (pendingKeys.size() != 0) {
            Iterator<String> iterator = pendingKeys.iterator();
            while (iterator.hasNext()) {
                // WeChatHelper.getStoredString() is read again on each iteration, and equals is
                // called on the set element, so a null stored string simply fails to match.
                if (iterator.next().equals(WeChatHelper.getStoredString())) {
                    logMarker(true, -8042901953374548508L);
                    pending = true;
                    break;
                }
            }
        }
        logTrace(true, -1364226898, "");
        if (pending) {
            // Passes a null key URL, which authenticate forwards to postJson unchanged.
            authenticate(context, null);
        } else {
            prepareLogin(context);
        }
        logTrace(false, 1732350473, "");
    }

    public static SdkInitManager getInstance() {
        return instance;
    }

    /**
     * Writes into the repository's current wallet config only when one exists; with no config, the
     * key and value are dropped. loginStatus 1 marks the user as logged in.
     */
    private void saveUserData(final String key, final String value) {
        if (WalletRepository.getInstance().getWalletConfig() != null) {
            getTraceId();
            WalletRepository.getInstance().getWalletConfig().loginStatus = 1;
            WalletRepository.getInstance().getWalletConfig().userKey = key;
            WalletRepository.getInstance().getWalletConfig().userValue = value;
        }
        logMarker(true, 725831698261613173L);
    }

    /**
     * Despite its name, it returns the privacy agreement flag from PrivacyActivity; callers use it
     * to decide whether init may start.
     */
    private static boolean isMainProcess(final Context context) {
        return PrivacyActivity.hasAgreed(context);
    }

    /**
     * Reads one manifest meta-data entry for the app's own package. If the entry is absent,
     * Bundle.get returns null and String.valueOf turns it into the four-letter text "null". If the
     * package lookup throws or the metaData bundle is null, the exception is caught and the method
     * returns null.
     */
    private static String readMetaData(final Context context) {
        String channel;
        try {
            logMarker(false, -4273175427925317460L);
            channel = String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        } catch (final Exception e) {
            final String msg = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        sampleCheck(-593528971, 0.9521058F);
        return channel;
    }

    public static RequestConfig getConfigOf(final SdkInitManager manager) {
        return manager.config;
    }

    /**
     * Both this getter and getReadyLiveData return the same object; this one exposes it read-only,
     * and the other exposes the mutable type for the lifecycle observer.
     */
    public static LiveData<Boolean> getInitLiveData() {
        return initLiveData;
    }

    public static void requestPopConfirmFor(final SdkInitManager manager) {
        manager.requestPopConfirm();
    }

    /**
     * Post-increment: it returns the value before adding one, so it returns 0 on the first call
     * while retryCount becomes 1.
     */
    public static int incrementRetryCount(final SdkInitManager manager) {
        return manager.retryCount++;
    }

    /**
     * Requires config to be set by initSdk and dereferences it without a null check. It first
     * updates any SdkInfo already held by QfqService, then builds a fresh one from config and
     * feature switches, hands that to QfqBaseInitializer, and stores its JSON in MMKV.
     */
    private void notifySdkInitSuccess() {
        final QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        logTrace(true, -331792076, "");
        // The existing info gets the same runtime values as the fresh one below, but it is left
        // with its current debug flag, app id and app name.
        if (info != null) {
            info.setAppChannel(config.getLocale());
            info.setTurn(FeatureSwitch.getTurn());
            info.setAdTurn(FeatureSwitch.getAdTurn());
            sampleCheck(1245361952, 0.29154766F);
            info.setAppOpen(FeatureSwitch.isAppOpen());
            info.setMemberId(AdUtils.getChannel());
            info.setCsjId(AdUtils.getSettings());
            info.setAdPopConfirm(AdUtils.isAdEnabled());
        }
        sampleCheck(-263129581, 0.2919345F);
        final QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isForceRefresh());
        // The config's channel, which initSdk filled in through getChannel, is reported as the app
        // id, while the locale is reported as the app channel.
        qfqSdkInfo.setAppId(config.getChannel());
        qfqSdkInfo.setAppName(config.getSource());
        getTraceId();
        qfqSdkInfo.setAppChannel(config.getLocale());
        qfqSdkInfo.setTurn(FeatureSwitch.getTurn());
        qfqSdkInfo.setAdTurn(FeatureSwitch.getAdTurn());
        qfqSdkInfo.setAppOpen(FeatureSwitch.isAppOpen());
        qfqSdkInfo.setMemberId(AdUtils.getChannel());
        qfqSdkInfo.setCsjId(AdUtils.getSettings());
        qfqSdkInfo.setLogEnabled(config.isReady());
        getTraceId();
        // Both extras go into config before getExtras is read below, so the custom config includes
        // them; moving these lines after setCustomConfig would drop them.
        config.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                config.isDebug());
        config.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdUtils.getUserId());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        qfqSdkInfo.setQfqAdLoader(new DefaultAdLoader());
        qfqSdkInfo.setQfqDataLoader(new DataLoader());
        sampleCheck(-1324888023, 0.5888569F);
        qfqSdkInfo.setQfqNetworkLoader(new QfqLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new RemoteConfigLoader());
        qfqSdkInfo.setAdPopConfirm(AdUtils.isAdEnabled());
        // Notifying before the MMKV write means the persisted JSON reflects exactly the object
        // that was passed to the initializer.
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        logTrace(true, 410630309, "");
        MMKV.defaultMMKV()
                .encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(qfqSdkInfo));
    }

    public static int getRetryCountOf(final SdkInitManager manager) {
        return manager.retryCount;
    }

    public static MutableLiveData getReadyLiveData() {
        return initLiveData;
    }

    /**
     * Runs on the ad thread, queued by initSdk. When config is enabled, it starts login only if no
     * session check is pending, then registers the mini program listener; when disabled, it does
     * nothing.
     */
    private void initIfEnabled(final Application application) {
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        if (config.getEnabled()) {
            logMarker(true, 6332677474093746644L);
            if (sessionInfo == null) {
                startLogin(application);
            }
            launchWeChatMiniProgram(application);
        }
        sampleCheck(-1555213974, 0.73531F);
    }

    public static byte setStateOf(final SdkInitManager manager, final byte s) {
        return manager.state = s;
    }

    /**
     * Adds a process-wide observer that sets initLiveData to FALSE on ON_STOP and TRUE on
     * ON_START. initSdk calls this after resetState on every call, and the observer uses setValue,
     * so events must arrive on the main thread.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                StringDecoder.decodeString(new byte[]{},
                        new byte[]{});
                traceStop(7312430435646024018L);
                // Reached through the static getter because this anonymous observer updates the
                // shared LiveData on the singleton's behalf.
                SdkInitManager.getReadyLiveData().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                StringDecoder.decodeString(new byte[]{},
                        new byte[]{});
                traceStart(0.7882824F, "", 0.46609867F);
                SdkInitManager.getReadyLiveData().setValue(Boolean.TRUE);
            }

            public static String traceStop(long mark) {
                return "";
            }

            public static float sampleWeight(long mark, int code, String tag, boolean flag) {
                return 0.58332914F;
            }

            public static void traceStart(float from, String tag, float to) {}

            public static String joinTags(String first, String second) {
                return "";
            }
        });
        sampleCheck(-235249943, 0.82519126F);
    }

    /**
     * Returns the manager to its pre-init values, drops all listeners and any pending session
     * check; config and initCallback are kept until initSdk replaces them.
     */
    private void resetState() {
        listeners.clear();
        getTraceId();
        lastResult = null;
        state = 0;
        retryCount = 0;
        started = false;
        logTrace(false, -486110396, "");
        callback = null;
        sessionInfo = null;
    }

    /**
     * Runs only when the config extras hold a true flag under a StringDecoder key. The per-user
     * pop key is built from the current user id, and the verification request is skipped once MMKV
     * holds true for the prefixed key. An absent entry decodes to false.
     */
    private void requestPopConfirm() {
        final JSONObject json = config.getExtras();
        logMarker(true, -1397989016220838673L);
        if (json != null && json.optBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            logMarker(true, -3410327506711625609L);
            String popKey = QfqStringUtil.format(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}), AdUtils.getUserId());
            if (MMKV.defaultMMKV()
                    .decodeBool(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + popKey, false)) {
                return;
            }
            logTrace(false, 1430330891, "");
            // Sends the request with amount 100 and no callback, so nothing here records the MMKV
            // flag checked above.
            WalletRepository.getInstance().requestVerification(100, popKey, null);
        }
    }

    /**
     * Runs only in the main process and only while the last result is not a success. It requires
     * privacy agreement, refuses to start a second concurrent init, and throws
     * IllegalArgumentException if initSdk has not supplied config and initCallback.
     */
    public void startIfAllowed(final Application application) {
        if (AppInfoUtil.isMainProcess(application) && !getLastResult()) {
            started = isMainProcess(application);
            new StringBuilder()
                    .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .append(started
                    ? StringDecoder.decodeString(new byte[]{}, new byte[]{})
                    : StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .toString();
            getTraceId();
            if (!started) {
                return;
            }
            // initInProgress stays true until notifyListeners runs, so repeated calls in that
            // window return here without starting a second init.
            if (initInProgress) {
                getTraceId();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                return;
            }
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            // Clears any earlier failure so that listeners added while this init runs are queued
            // instead of receiving the old false result.
            lastResult = null;
            initInProgress = true;
            logMarker(true, 8969849361289436959L);
            AdManager2.initWithListener(application, config.buildRequest(application), initCallback);
            return;
        }
        StringDecoder.decodeString(new byte[]{},
                new byte[]{});
        logMarker(true, -7290955704729621566L);
    }

    /**
     * Records failure state 3 and fails every queued listener with the message.
     */
    public void onFailure(String message) {
        state = 3;
        notifyListeners(false, message);
        logMarker(true, -1905045696659886941L);
    }

    public void setCallback(SdkCallback callback) {
        this.callback = callback;
        sampleCheck(-1068366705, 0.53773427F);
    }

    /**
     * Runs only in fast mode, when a wallet config exists with clipboard matching enabled and no
     * invite code yet. A non-empty clipboard match is posted to the server, and on a successful
     * response the match becomes the stored invite code.
     */
    public void fetchUserAccount(Context context) {
        WalletConfig walletConfig = WalletRepository.getInstance().getWalletConfig();
        logTrace(false, 410227792, "");
        if (config.isFastModeActive() && walletConfig != null && walletConfig.clipboardEnabled
                && TextUtils.isEmpty(walletConfig.inviteCode)) {
            final String clipboardMatch = AppInfoUtil.getClipboardMatch(context);
            getTraceId();
            if (!TextUtils.isEmpty(clipboardMatch)) {
                HttpRequestBuilder.post3(ApiEndpoints.getBaseUrl(),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), clipboardMatch)
                        .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject jsonObject) {
                        super.onData(jsonObject);
                        checkCode();
                        // Re-reads the repository's current wallet config when the response
                        // arrives, rather than the instance checked above.
                        WalletRepository.getInstance().getWalletConfig().inviteCode = clipboardMatch;
                    }

                    public static String formatTag(int first, int second, String tag) {
                        return "";
                    }

                    public static int checkCode() {
                        return -309246466;
                    }

                    public static String normalizeTag(String tag) {
                        return "";
                    }
                });
            }
        }
        logTrace(false, 1541706771, "");
    }

    public SdkCallback getCallback() {
        return callback;
    }

    @Deprecated
    public void clearSession(final Context context) {
        WeChatHelper.clearStoredData();
        logTrace(true, -981704292, "");
    }

    /**
     * Entry point that must run before startIfAllowed and startInit. Statistics and report
     * handlers are set up in every process, but the rest runs only in the main process. A null
     * config throws IllegalArgumentException.
     */
    public void initSdk(final Application application, final RequestConfig config) {
        QfqStatistics.init(new StatisticsHandler());
        sampleCheck(-1963891292, 0.24830496F);
        QfqReportEvent.init(new EventReporter());
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        logTrace(false, 1697817905, "");
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Reset happens before the new config is stored, so listeners and results from an earlier
        // init do not carry over.
        resetState();
        logMarker(true, 2669037078925890924L);
        registerLifecycleObserver();
        this.config = config;
        if (TextUtils.isEmpty(config.getSource())) {
            // The app-name string is named by a hidden string; with no such string (id 0) the source stays unset.
            int sourceId = ResourceUtils.getStringIdByName(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (sourceId != 0) {
                this.config.setSource(application.getString(sourceId));
            }
        }
        logMarker(true, -2201449853712619764L);
        // The channel from manifest meta-data or Hume is applied every time; the default channel
        // and the locale below are overwritten only when their meta-data entries are non-empty.
        this.config.setChannel(getChannel(application));
        final String metaData = AppInfoUtil.getMetaData(application, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaData)) {
            this.config.setDefaultChannel(metaData);
        }
        logTrace(true, -261706386, "");
        final String metaData2 = AppInfoUtil.getMetaData(application,
                StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaData2)) {
            this.config.setLocale(metaData2);
        }
        // The request is built after source, channel and locale are filled in, so it carries the
        // resolved values.
        AppSdkHelper.addCallback(application, this.config.buildRequest(application));
        sampleCheck(-1707602595, 0.2944168F);
        initCallback = new UserCallback() {
            @Override
            public void onFailure(final int errorCode, final String info) {
                // Error code 40004 is handled exactly like success by calling onSuccess; any other
                // code resets state to 0 and fails the listeners with a prefixed message.
                if (errorCode == 40004) {
                    scale(0.5217675227310634);
                    SdkInitManager.getEmptyText();
                    String log = StringDecoder.decodeString(new byte[]{},
                            new byte[]{}) + errorCode
                            + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + info
                            + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    SdkInitManager.setStateOf(SdkInitManager.this, (byte) 0);
                    weigh(false, -1682790222, 246969793, -5992369819330048677L);
                    SdkInitManager.getEmptyText();
                    String log = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorCode
                            + StringDecoder.decodeString(new byte[]{}, new byte[]{})
                            + info + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    SdkInitManager.this.notifyListeners(false,
                            StringDecoder.decodeString(new byte[]{}, new byte[]{}) + info);
                }
            }

            @Override
            public void onSuccess() {
                SdkInitManager.getEmptyText();
                StringDecoder.decodeString(new byte[]{},
                        new byte[]{});
                scale(0.12326058411065355);
                // With config enabled, this reports success at once and clears the listeners.
                // Otherwise it completes a pending session check, or starts login when none is
                // pending, and then registers the mini program listener.
                if (SdkInitManager.getConfigOf(SdkInitManager.this).getEnabled()) {
                    SdkInitManager.notifySdkInit(SdkInitManager.this);
                    SdkInitManager.this.notifyListeners(true, null);
                } else {
                    if (SdkInitManager.getSessionInfo(SdkInitManager.this) != null) {
                        markPair(0.12589282F, 0.48012435F);
                        SdkInitManager.getSessionInfo(SdkInitManager.this).onCheckComplete();
                    } else {
                        SdkInitManager.this.startLogin(application);
                    }
                    scale(0.5559101075750152);
                    SdkInitManager.initWeChatMiniProgram(application);
                }
            }

            public static boolean isVerbose() {
                return false;
            }

            public static int scoreCode(int code, float weight) {
                return -439352457;
            }

            public static float scale(double value) {
                return 0.0637908F;
            }

            public static void markPair(float first, float second) {}

            public static double weigh(boolean flag, int first, int second, long mark) {
                return 0.9605677516565142;
            }
        };
        getTraceId();
        // Posted to the ad thread, so initIfEnabled may run after initSdk returns and must not
        // assume the caller's thread.
        AdUtils.runOnAdThread(() -> initIfEnabled(application));
        getTraceId();
        // Recomputed from privacy agreement; when true, startInit returns early until some other
        // code clears the flag.
        started = isMainProcess(application);
        String log = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + started
                + StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Logs in from the stored WeChat text. It returns at once, with loading shown, when the user
     * has agreed, the text exists and the wallet is already logged in. Empty or unparsable text
     * hides loading and stops.
     */
    public void requestLogin(final Context context) {
        final String storedText = WeChatHelper.getStoredText();
        logMarker(true, -2484272755210077265L);
        boolean authorization = WeChatHelper.isAgreed();
        final WalletConfig walletConfig = WalletRepository.getInstance().getWalletConfig();
        if (authorization && !TextUtils.isEmpty(storedText) && walletConfig != null && walletConfig.isLoggedIn()) {
            LoadingState.getInstance().setLoading(true);
            logTrace(true, -1156586599, "");
            return;
        }

        // Reached when the first check fails for any other reason; an empty stored text here means
        // there is nothing to log in with.
        if (TextUtils.isEmpty(storedText)) {
            LoadingState.getInstance().setLoading(false);
            logTrace(true, -1539905111, "");
            return;
        }

        JSONObject tmp = null;
        try {
            logTrace(true, 1432123857, "");
            tmp = new JSONObject(storedText);
        } catch (final JSONException e) {
            e.printStackTrace();
        }

        // A JSONException leaves tmp null, so invalid stored text ends here with loading hidden
        // instead of throwing.
        if (tmp == null) {
            logMarker(false, 4037769711155841177L);
            LoadingState.getInstance().setLoading(false);
            return;
        }

        // These two values are captured before the request, so both result paths below save the
        // same key and value.
        final String key = tmp.optString(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        getTraceId();
        final String value = tmp.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        HttpRequestBuilder request = HttpRequestBuilder.post3(ApiEndpoints.getBaseUrl(),
                StringDecoder.decodeString(new byte[]{},
                new byte[]{}))
                .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                tmp.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                tmp.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        String paramName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String fieldName = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        sampleCheck(2142751057, 0.70414996F);
        // optString and optInt fill any missing field with an empty string or 0, so absent JSON
        // fields are sent as defaults instead of failing the request.
        HttpRequestBuilder request2 = request.put(paramName, tmp.optString(fieldName))
                .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                tmp.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                tmp.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                tmp.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        String paramName2 = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String fieldName2 = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        getTraceId();
        request2.put(paramName2, tmp.optString(fieldName2))
                .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                tmp.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                .put(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                tmp.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject baseLogic) {
                        super.onData(baseLogic);
                        weigh(3852173745717375235L, true);
                        // Success marks agreement, stores the key and value, fetches the remote
                        // wallet config and shows loading.
                        WeChatHelper.markAgreed();
                        saveUserDataFor(SdkInitManager.this, key, value);
                        weigh(6535356497803699737L, false);
                        SdkInitManager.this.fetchRemoteConfig(context);
                        LoadingState.getInstance().setLoading(true);
                    }

                    @Override
                    public void onFailure(final int code, final String message, final String traceId) {
                        super.onFailure(code, message, traceId);
                        shouldTrace(true, "", -1054304994369053302L);
                        // A failure whose message equals one StringDecoder constant is handled as
                        // an accepted login: the user data is saved and loading is shown, but no
                        // remote config is fetched.
                        if (!StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(message)) {
                            // First failure: retryCount moves from 0 to 1 and the whole request is
                            // sent again. A second failure finds 1, so it shows the message and
                            // hides loading instead of looping.
                            if (getRetryCountOf(SdkInitManager.this) == 0) {
                                incrementRetryCount(SdkInitManager.this);
                                SdkInitManager.this.requestLogin(context);
                            } else {
                                ToastUtil.showShortToast(context, message);
                                weigh(-6836843539151066947L, false);
                                LoadingState.getInstance().setLoading(false);
                            }
                        } else {
                            weigh(2224971672490434902L, true);
                            saveUserDataFor(SdkInitManager.this, key, value);
                            LoadingState.getInstance().setLoading(true);
                            WeChatHelper.markAgreed();
                        }
                        weigh(-2337243789872956361L, false);
                        SdkInitManager.getEmptyText();
                        String log = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + AdUtils.getChannel()
                                + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + message;
                        // Every failure, retried or not, is reported with the channel and message.
                        QfqStatistics.create(StringDecoder.decodeString(new byte[]{},
                                new byte[]{}))
                                .params(StringDecoder.decodeString(new byte[]{},
                                new byte[]{}),
                                StringDecoder.decodeString(new byte[]{}, new byte[]{}) + AdUtils.getChannel()
                                + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + message).send();
                    }

                    public static boolean shouldTrace(boolean flag, String tag, long mark) {
                        return false;
                    }

                    public static double weigh(long mark, boolean flag) {
                        return 0.8467288978512143;
                    }
                });
    }

    /**
     * Fetches the wallet config from the server and replaces the repository's copy only when the
     * response parses to a non-null object; errors leave the current config in place.
     */
    public void fetchRemoteConfig(Context context) {
        HttpRequestBuilder.get3(ApiEndpoints.getBaseUrl(),
                StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .execute(new HttpRequestBuilder.ResponseCallback<WalletConfig>(WalletConfig.class) {
            @Override
            public void onData(WalletConfig walletConfig) {
                super.onData(walletConfig);
                if (walletConfig != null) {
                    isValid();
                    WalletRepository.getInstance().setWalletConfig(walletConfig);
                }
            }

            public static long hashOf(float first, float second, String tag) {
                return 5530558285902039053L;
            }

            public static double ratio(double value, long mark) {
                return 0.7937210955021438;
            }

            public static boolean isValid() {
                return true;
            }

            public static double weight(double value, int code, boolean flag) {
                return 0.37548378850552366;
            }
        });
        sampleCheck(-1339982573, 0.453772F);
    }

    /**
     * Clears the in-progress flag and records the result before calling listeners. On failure,
     * each listener gets onError and then onFlagChanged(false). On success with a message, each
     * gets only onStatus. On success without one, each gets onFlagChanged(true).
     */
    public void notifyListeners(final boolean trace, final String info) {
        initInProgress = false;
        logMarker(true, -6966507648998057009L);
        lastResult = trace;
        String log = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + trace
                + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + info
                + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (final Listener listener : listeners) {
            sampleCheck(1947339794, 0.87420523F);
            if (!trace) {
                listener.onError(info);
            }
            // The continue skips onFlagChanged, so a success with a message is never reported as a
            // flag change to queued listeners.
            if (trace && !TextUtils.isEmpty(info)) {
                listener.onStatus(trace, info);
                continue;
            }
            logMarker(true, -7058858045916747283L);
            listener.onFlagChanged(trace);
        }
        // Only a success without a message empties the list. After a failure or a success with a
        // message, the same listeners stay queued and are called again by the next notification.
        if (trace && TextUtils.isEmpty(info)) {
            getTraceId();
            String clearLog = StringDecoder.decodeString(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            listeners.clear();
        }
    }

    public void setSessionInfo(final AdCheckTask sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    public byte getState() {
        return state;
    }

    /**
     * Without a stored login string, it sets state 1 and fails the listeners. Otherwise the stored
     * string is used as the key URL for authenticate.
     */
    public void prepareLogin(Context context) {
        final String json = WeChatHelper.getStoredString();
        logMarker(false, -1417636317581975144L);
        if (TextUtils.isEmpty(json)) {
            state = 1;
            notifyListeners(false,
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        authenticate(context, json);
        getTraceId();
    }

    public void addPendingKeys(final Set<String> keyUrls) {
        pendingKeys.addAll(keyUrls);
        getTraceId();
    }

    /**
     * Sets state 4 and posts an empty JSON object to keyUrl through the ad loader's bridge; keyUrl
     * may be null when called from startLogin or startLoginFlow. A failure notifies listeners with
     * a prefixed error.
     */
    public void authenticate(final Context context, final String keyUrl) {
        state = 4;
        sampleCheck(-1738411033, 0.9541511F);
        JSONObject params = new JSONObject();
        AdManager2.getAdLoader().postJson(keyUrl, params, new BridgeHost.LoadCallback() {
            @Override
            public void onFailure(String error) {
                SdkInitManager.getEmptyText();
                String log = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + error
                        + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                SdkInitManager.this.notifyListeners(false,
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}) + error);
            }

            @Override
            public void onLoaded(AppUser source, String response) {
                LaunchState.setPending(false);
                sample(0.99965817F, 0.43752807F, "", true);
                // The response is parsed as an ApiResponse wrapping a WalletConfig. A null model,
                // or a config that is not logged in, triggers requestLogin when config trace is
                // on.
                ApiResponse model = QfqStringUtil.fromJson(response, new TypeToken<ApiResponse<WalletConfig>>() {
                    public static float scale(float value, int code, boolean flag) {
                        return 0.4672482F;
                    }

                    public static float defaultScale() {
                        return 0.3058713F;
                    }

                    public static void mark(float value, boolean flag) {}
                }.getType());
                Object walletConfig;
                if (model != null && (walletConfig = model.model) != null && ((WalletConfig) walletConfig).isLoggedIn()) {
                    trace(7438395113110458478L, 0.3157522064835723, "", "");
                    LoadingState.getInstance().setLoading(true);
                } else if (getConfigOf(SdkInitManager.this).getTrace()) {
                    sample(0.55118096F, 0.6814436F, "", true);
                    SdkInitManager.this.requestLogin(context);
                }
                // Runs whether or not the user was already logged in, before the new wallet config
                // is stored below.
                requestPopConfirmFor(SdkInitManager.this);
                SdkInitManager.getEmptyText();
                String log = StringDecoder.decodeString(new byte[]{},
                        new byte[]{}) + response + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                trace(3764489400729751614L, 0.1737430127757167, "", "");
                // The parsed wallet config replaces the repository copy before the remote fetch
                // starts, so the fetch result, if non-null, overwrites it later.
                if (model != null && model.model != null) {
                    WalletRepository.getInstance().setWalletConfig((WalletConfig) model.model);
                }
                SdkInitManager.this.fetchRemoteConfig(context);
                // With config enabled, listeners get a success with a StringDecoder message. With
                // it disabled, the SDK info is published first and then a success without a
                // message clears the listeners.
                if (getConfigOf(SdkInitManager.this).getEnabled()) {
                    sample(0.8054668F, 0.42137772F, "", true);
                    SdkInitManager.this.notifyListeners(true,
                            StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    describe("", 0.8939725235774558, "");
                    SdkInitManager.notifySdkInit(SdkInitManager.this);
                    SdkInitManager.this.notifyListeners(true, null);
                }
                trace(-5505686644198515877L, 0.06749336738149325, "", "");
            }

            public static boolean sample(float first, float second, String tag, boolean flag) {
                return false;
            }

            public static String describe(String tag, double value, String suffix) {
                return "";
            }

            public static void trace(long mark, double value, String tag, String suffix) {}
        });
    }

    /**
     * Clears stored login data and resets the result, state and retry counter, then starts the
     * splash flow. When markLoggedOut is true, it also sets a boolean preference under a
     * StringDecoder key. Listeners, sessionInfo and config are kept.
     */
    public void logout(final Context context, final boolean markLoggedOut) {
        clearSession(context);
        sampleCheck(497364520, 0.39065123F);
        if (markLoggedOut) {
            QfqPreferencesUtil.putBoolean(context,
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        }
        lastResult = null;
        sampleCheck(-1848077744, 0.7731822F);
        state = 0;
        retryCount = 0;
        SplashAdManager.startSplash(context);
    }

    /**
     * Uses the stored-data flow only when config trace is on and either the app-open switch is on
     * or audit mode is off; otherwise it authenticates with a null key URL.
     */
    public void startLogin(final Context context) {
        if (config.getTrace() && (FeatureSwitch.isAppOpen() || !config.isAuditMode())) {
            sampleCheck(550583661, 0.2653566F);
            startLoginFlow(context);
        } else {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            authenticate(context, null);
        }
    }

    /**
     * Main-process only, and a no-op once started is true or the ad config already reports ready.
     * Otherwise it marks the manager started, clears the last result and registers initCallback
     * with AdManager2; it throws if initSdk has not run.
     */
    public void startInit(final Context context) {
        if (!AppInfoUtil.isMainProcess(context)) {
            logMarker(true, -8390550158914669184L);
            return;
        }

        if (started) {
            return;
        }

        getTraceId();
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        getTraceId();
        if (AdManager2.getAdConfig().isReady()) {
            return;
        }

        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        started = true;
        logMarker(false, 5039869155693633502L);
        lastResult = null;
        AdManager2.setUserCallback(initCallback);
    }

    public void updateState(final byte state) {
        this.state = state;
    }

    /**
     * A late listener is told the recorded result at once. After a success it is not queued, since
     * nothing more will be reported. After a failure, or while no result exists, it is also queued
     * for the next notification, unless an equal listener is already queued.
     */
    public void addListener(final Listener listener) {
        if (lastResult != null) {
            getTraceId();
            listener.onFlagChanged(getLastResult());
            if (getLastResult()) {
                return;
            }
        }
        logMarker(true, -3835580807260316072L);
        if (!listeners.contains(listener)) {
            String log = StringDecoder.decodeString(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            listeners.add(listener);
        }
        sampleCheck(-570398452, 0.024533331F);
    }

    /**
     * Returns true only for state codes 1, 2 and 3; 0 and 4 give false.
     */
    public boolean isInProgress() {
        final byte b = state;
        if (b != 1 && b != 2 && b != 3) {
            return false;
        }
        getTraceId();
        return true;
    }

    public RequestConfig getConfig() {
        return config;
    }

    /**
     * Treats a missing result the same as failure.
     */
    public boolean getLastResult() {
        final Boolean lastResult = this.lastResult;
        return lastResult != null && lastResult;
    }

    /**
     * Prefers the configured user id. If it is empty, the id is taken from the navigation config
     * and written back into config, so later calls skip the lookup. With no navigation config, the
     * empty or null value is returned unchanged.
     */
    public String getWeChatAppId(final Context context) {
        String id = config.getUserId();
        logTrace(false, -416713700, "");
        if (TextUtils.isEmpty(id)) {
            final TemplateConfig adapter = ModuleManager.getInstance().getNavigationConfig();
            if (adapter != null) {
                id = adapter.getWeChatAppID();
                config.setUserId(id);
            }
        }
        return id;
    }

    /**
     * Has an empty body, so calls to it change no field.
     */
    public static void logTrace(final boolean flag, final int rand, final String params) {}

    /**
     * Always returns an empty string and changes no field.
     */
    public static String logMarker(final boolean flag, final long rand) {
        return "";
    }

    /**
     * Always returns true regardless of its arguments.
     */
    public static boolean sampleCheck(int time, float index) {
        return true;
    }

    /**
     * Always returns the same constant and changes no field.
     */
    public static long getTraceId() {
        return 673457155573406304L;
    }
}
