/*
 * Process-wide singleton that keeps wallet state and a settings-style item list in LiveData for UI
 * observers. Network calls through HttpRequestBuilder feed the wallet LiveData, and updateExtInfo
 * also pushes coin and cash to the reward manager. Login and navigation calls are delegated to one
 * LaunchController, and verification results are cached per code in MMKV. List edits read the
 * current list, insert one item unless its title is empty or already present, and republish the
 * list through publishItems.
 */
package app.viewmodel;

import android.app.Activity;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.view.inputmethod.CheckinStatus;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.room.util.UserProfile;

import app.ad.AdManager2;
import app.ad.report.Listener;
import app.ads.fullscreen.WalletConfig;
import app.device.ApkInfo;
import app.device.LaunchController;
import app.device.UserInfo;
import app.action.AdUtils;
import app.device2.AppInfoUtil;

import ad.rewardvideo.StringDecoder;

import network.ApiEndpoints;

import feature.FeatureSwitch;

import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.alipay.sdk.m.ui.R;
import com.bytedance.ads.convert.broadcast.WalletInfo;
import com.bytedance.ads.convert.broadcast.ApiResponse;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 钱包仓库，单例，管理用户信息
 */
public class WalletRepository {
    /**
     * Prefix for MMKV keys that mark a verification code as done; requestVerification reads
     * KEY_PREFIX + code.
     */
    public static final String KEY_PREFIX = StringDecoder.decodeString(new byte[] {}, new byte[] {});

    /**
     * Created eagerly at class load, so getInstance always returns this one object.
     */
    private static final WalletRepository INSTANCE = new WalletRepository();

    // ==================== 核心LiveData（单一数据源）====================
    private final MutableLiveData<ApiResponse<UserProfile>> walletLiveData = new MutableLiveData<>();

    /**
     * Written only through publishItems, which ignores null or empty lists, so once this class
     * sets a list it is never replaced by an empty one.
     */
    private final MutableLiveData<List<ApkInfo>> itemsLiveData = new MutableLiveData<>();

    private WalletConfig walletConfig;

    private WalletRepository() {

    }

    /**
     * Static accessor used by the anonymous callback in refreshUserModel; it returns the
     * MutableLiveData itself, so callers can write to it.
     */
    public static MutableLiveData getWalletData(WalletRepository repository) {
        return repository.walletLiveData;
    }

    public static WalletRepository getInstance() {
        return INSTANCE;
    }

    /**
     * 观察钱包数据（自动在主线程回调）
     * 
     * @param owner 生命周期拥有者
     */
    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<UserProfile>> observer) {
        walletLiveData.observe(owner, observer);
    }

    /**
     * 获取钱包LiveData
     */
    public LiveData<ApiResponse<UserProfile>> getWalletInfo() {
        return walletLiveData;
    }

    /**
     * 获取当前钱包数据（同步）
     */
    public ApiResponse<UserProfile> getCurrentInfo() {
        // When nothing has been set yet, a fresh unpublished ApiResponse is returned, so callers
        // never get null. Changes to that fallback show only after it is set on the LiveData.
        ApiResponse<UserProfile> data = walletLiveData.getValue();
        return data != null ? data : new ApiResponse<>();
    }

    /***
     * 获取累计金额
     */
    public double getCash() {
        ApiResponse<UserProfile> userModel = getCurrentInfo();
        // Returns 0 until ext info has been received.
        if (userModel.ext != null) {
            return userModel.ext.getCash();
        }
        return 0;
    }

    /***
     * 获取累计烛火
     */
    public int getCoin() {
        ApiResponse<UserProfile> userModel = getCurrentInfo();
        // Returns 0 until ext info has been received.
        if (userModel.ext != null) {
            return userModel.ext.getCoin();
        }
        return 0;
    }

    /***
     * 更新累计烛火
     */
    public void updateExtInfo(WalletInfo extInfo) {
        // Null input is ignored, and both the LiveData and the reward manager stay untouched.
        if (extInfo == null) {
            return;
        }
        // Reuses the current response, or a new one, and replaces only ext, so any model already
        // stored is kept.
        ApiResponse<UserProfile> userModel = getCurrentInfo();
        userModel.ext = extInfo;
        // 在主线程更新LiveData
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(userModel);
        } else {
            // postValue delivers later on the main thread; if several posts happen before
            // delivery, observers see only the last.
            walletLiveData.postValue(userModel);
        }
        // The reward manager is updated immediately on the calling thread, so it can hold the new
        // coin and cash before observers are notified.
        AdManager2.getRewardManager().setCoin(extInfo.getCoin());
        AdManager2.getRewardManager().setCash(extInfo.getCash());
    }

    // ==================== 数据获取 ====================
    public boolean isLoggedIn() {
        // An unset login state counts as logged out.
        return loggedInLiveData.getValue() != null && loggedInLiveData.getValue();
    }

    /***
     * 刷新画像
     */
    public void refreshUserModel() {
        // Fetches the profile and stores it as model on the current response, leaving ext
        // untouched; a null result is ignored.
        HttpRequestBuilder.get3(ApiEndpoints.getBaseUrl(),
                StringDecoder.decodeString(new byte[] {}, new byte[] {}))
                .execute(new HttpRequestBuilder.ResponseCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onData(UserProfile data) {
                        super.onData(data);
                        if (data != null) {
                            ApiResponse<UserProfile> userModel = getCurrentInfo();
                            userModel.model = data;
                            // 在主线程更新LiveData
                            getWalletData(WalletRepository.this).setValue(userModel);
                        }
                    }
                });
    }

    /***
     * 获取钱包数据
     */
    public void requestWalletInfo() {
        // Passes null as the base URL. The wallet part arrives through onUserInfo and goes to
        // updateExtInfo, which picks setValue or postValue by thread.
        HttpRequestBuilder.get3(null,
                StringDecoder.decodeString(new byte[] {}, new byte[] {}))
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onUserInfo(WalletInfo extInfo) {
                        updateExtInfo(extInfo);
                    }
                });
    }

    // ==================== 钱包配置 ====================

    public WalletConfig getWalletConfig() {
        return walletConfig;
    }

    public void setWalletConfig(WalletConfig walletConfig) {
        this.walletConfig = walletConfig;
    }

    /**
     * 获取渠道
     */
    public String getChannel() {
        // Nothing is stored here; the channel is whatever AdUtils.getAppId returns.
        return AdUtils.getAppId();
    }

    // ==================== 登录状态 ====================

    public MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData<>();

    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public LiveData<CheckinStatus> getLoginState() {
        // The login state comes from the navigator's updateInfo LiveData, not from
        // loggedInLiveData.
        return navigator.updateInfo;
    }

    // ==================== 导航跳转 ====================

    private final LaunchController navigator = new LaunchController();

    /**
     * This method and each navigation method below only forward to the single LaunchController
     * owned by this repository.
     */
    public void setLoginClass(Class<? extends Activity> cls) {
        navigator.setEjectActivity(cls);
    }

    public void setHomeClass(Class<? extends Activity> cls) {
        navigator.setMainActivity(cls);
    }

    public Class<? extends Activity> getHomeClass() {
        return navigator.getMainActivityClass();
    }

    public Class<? extends Activity> getLoginClass() {
        return navigator.getEjectActivityClass();
    }

    public void launchWithRequestCode(Activity activity, int requestCode) {
        navigator.fetchStatus(activity, requestCode);
    }

    public void tryLogin(Activity activity) {
        navigator.showLaunchScreen(activity);
    }

    public void loginFromActivity(Activity activity) {
        navigator.checkUpdate(activity);
    }

    public void logout() {
        navigator.disableFirstRun();
    }

    // ==================== 验证请求 ====================

    public void requestVerification(int type, String code, Listener listener) {
        // A stored true for this code short-circuits the call: the listener gets true at once and
        // no request is sent.
        boolean hasReady = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + code, false);
        if (hasReady) {
            if (listener != null) {
                listener.onFlagChanged(true);
            }
            return;
        }
        // Otherwise the type and code are posted. On success the code is marked in MMKV under a
        // decoded prefix plus the code, and the listener gets the outcome either way.
        HttpRequestBuilder.post3(ApiEndpoints.getBaseUrl(),
                StringDecoder.decodeString(new byte[] {}, new byte[] {}))
                .put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), type)
                .put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), code)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Failures are not cached, so the next call with the same code sends the
                        // request again.
                        if (success) {
                            MMKV.defaultMMKV().encode(
                                    StringDecoder.decodeString(new byte[] {}, new byte[] {}) + code, true);
                        }
                        if (listener != null) {
                            listener.onFlagChanged(success);
                        }
                    }
                });
    }

    // ==================== 列表相关LiveData ====================

    /**
     * 获取列表数据
     */
    public LiveData<List<ApkInfo>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * 发布列表数据（自动在主线程分发）
     */
    public void publishItems(List<ApkInfo> items) {
        // Null or empty lists are dropped, so this method can never clear the list.
        if (items == null || items.isEmpty()) {
            return;
        }
        // setValue on the main thread notifies observers at once, and postValue from other threads
        // notifies them later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    /**
     * 初始化默认列表（构建初始数据列表并发布）
     * 
     * @param context 用于获取版本号
     */
    public void buildDefaultItems(android.content.Context context) {
        // Builds the list in a fixed order: a first entry, two extra entries only when
        // FeatureSwitch is on, five shared entries, then a version entry. That gives 7 entries
        // with the switch off and 9 with it on.
        List<ApkInfo> items = new ArrayList<>();

        // The last constructor argument is filled only when the switch is on and is empty
        // otherwise.
        items.add(new ApkInfo(
                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                R.drawable.user_coin_feedback, "",
                FeatureSwitch.isOn()
                        ? StringDecoder.decodeString(new byte[] {}, new byte[] {})
                        : ""));

        // 开关开启时添加更多项目
        if (FeatureSwitch.isOn()) {
            items.add(new ApkInfo(
                    StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                    StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                    R.drawable.user_coin_person, ""));
            items.add(new ApkInfo(
                    StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                    StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                    R.drawable.user_coin_withdraw, ""));
        }
        // 通用项目
        items.add(new ApkInfo(
                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                R.drawable.user_permission, ""));
        items.add(new ApkInfo(
                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                R.drawable.user_coin_privacy, ""));
        items.add(new ApkInfo(
                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                R.drawable.user_coin_agreement, ""));
        items.add(new ApkInfo(
                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                R.drawable.user_coin_person_info, ""));
        items.add(new ApkInfo(
                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                R.drawable.user_coin_sdk, ""));

        // Uses the application context for the cached version lookup; the version name is appended
        // to a decoded label in the final entry.
        String versionName = AppInfoUtil.getVersionNameCached(context.getApplicationContext());
        items.add(new ApkInfo(
                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                R.drawable.user_coin_version,
                StringDecoder.decodeString(new byte[] {}, new byte[] {}) + versionName));
        // Replaces any existing list, so items added earlier through the insert methods are lost
        // unless they are added again.
        publishItems(items);
    }

    /**
     * 前置项目（在列表开头添加）
     * 自动检查重复，存在则跳过
     * 
     * @param item 要添加的项目
     */
    public void prependItem(ApkInfo item) {
        // Skips the item when its title is empty or already listed; otherwise it inserts the item
        // at index 0 and republishes.
        if (containsItem(item.version))
            return;

        // Inserts into the list object the LiveData currently holds, then sets it again so
        // observers are notified.
        List<ApkInfo> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }
        currentItems.add(0, item);
        publishItems(currentItems);
    }

    /**
     * 追加项目（在列表末尾添加）
     * 自动检查重复，存在则跳过
     * 
     * @param item 要添加的项目
     */
    public void appendItem(ApkInfo item) {
        // A null target never matches a title, so insertItemAfter places the item at the end after
        // the same duplicate check.
        insertItemAfter(null, item);
    }

    /**
     * 在目标项目之前插入新项目
     * 自动检查重复，存在则跳过
     * 
     * @param targetTitle 目标项目的标题，null或找不到时插入到末尾
     * @param item        要添加的项目
     */
    public void insertItemBefore(String targetTitle, ApkInfo item) {
        if (containsItem(item.version))
            return;

        List<ApkInfo> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // 找到目标位置，插入前面；找不到则插入到末尾
        int insertIndex = currentItems.size();
        // Example: with titles [A, B, C] and target B, the index is 1 and the list becomes [A,
        // new, B, C]. An unknown or null target leaves the index at 3, the end.
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).version.equals(targetTitle)) {
                insertIndex = i;
                break;
            }
        }
        currentItems.add(insertIndex, item);
        publishItems(currentItems);
    }

    /**
     * 在目标项目之后插入新项目
     * 自动检查重复，存在则跳过
     * 
     * @param targetTitle 目标项目的标题，null或找不到时插入到末尾
     * @param item        要添加的项目
     */
    public void insertItemAfter(String targetTitle, ApkInfo item) {
        if (containsItem(item.version))
            return;

        List<ApkInfo> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // 找到目标位置，插入后面；找不到则插入到末尾
        int insertIndex = currentItems.size();
        // Example: with titles [A, B, C] and target B, the index is 2 and the list becomes [A, B,
        // new, C]. Only the first matching title counts.
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).version.equals(targetTitle)) {
                insertIndex = i + 1;
                break;
            }
        }
        currentItems.add(insertIndex, item);
        publishItems(currentItems);
    }

    /**
     * 检查标题是否已存在
     * 
     * @param title 标题（即 version 字段）
     * @return true 如果已存在
     */
    private boolean containsItem(String title) {
        if (TextUtils.isEmpty(title))
            return true; // 空标题视为已存在，不添加
        // With no list yet, every non-empty title counts as new; matching is exact and
        // case-sensitive.
        List<ApkInfo> items = itemsLiveData.getValue();
        if (items == null || items.isEmpty())
            return false;
        for (ApkInfo item : items) {
            if (title.equals(item.version)) {
                return true;
            }
        }
        return false;
    }

    // ==================== 列表项点击事件 ====================

    private OnItemActionListener webBridge;

    public OnItemActionListener getWebBridge() {
        return webBridge;
    }

    public void setWebBridge(OnItemActionListener webBridge) {
        this.webBridge = webBridge;
    }

    /**
     * Callback for item taps, registered through setWebBridge; this repository only stores it and
     * never calls it.
     */
    public interface OnItemActionListener {
        /**
         * 执行项目对应的操作
         */
        boolean onItemAction(int titleRes, ApkInfo item);
    }
}
