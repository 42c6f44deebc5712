/*
 * Decides from a server check-in status whether to run openMain, start a main activity, preload a
 * check-in ad or auto-open an eject activity. fetchStatus queries the server, caches the parsed
 * status in updateInfo and persists switches in MMKV. Unless it started the main activity, it then
 * sets WalletRepository's loggedInLiveData to true. checkUpdate reuses a cached updateInfo when
 * present, and showLaunchScreen reads only the stored MMKV switches. lastShownTime is shared state
 * that limits main-activity starts to one per ten minutes. When FeatureSwitch is off, no method
 * makes a request or navigates.
 */
package app.device;

import android.app.Activity;
import android.content.Intent;

import androidx.core.view.inputmethod.CheckinStatus;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.checkin.qcsrpwo6;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.alipay.android.app.helper.omfnejgneb9;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import permission.AdPermissionHelper;

import ad.rewardvideo.StringDecoder;

import feature.FeatureSwitch;

import network.ApiEndpoints;

import app.viewmodel.WalletRepository;

import vch.qqf.common.utils.QfqStringUtil;

public class LaunchController {

    /**
     * Key passed to AdPermissionHelper.showOnce by openMain; it is computed once per instance.
     */
    private final String storageKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Wall-clock millis of the last main-activity start in fetchStatus. Its initial 0 makes the
     * first throttle check pass; handleStatus reads it but never updates it.
     */
    private long lastShownTime;
    private boolean firstRun = true;
    /**
     * Target for the first-status jump; while null, omfnejgneb9 is started instead, so call
     * setMainActivity before fetchStatus to override it.
     */
    private Class<? extends Activity> mainActivityClass;
    /**
     * Target for the auto-eject start; while null, qcsrpwo6 is used.
     */
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Latest status from either request path; checkUpdate treats a non-null value as a cache.
     * LiveData's setValue must run on the main thread.
     */
    public MutableLiveData<CheckinStatus> updateInfo = new MutableLiveData<>();

    public LaunchController() {
        checkFlag(false);
    }

    public void setMainActivity(Class<? extends Activity> activity) {
        mainActivityClass = activity;
        scaleOf(0.60758644F);
    }

    public void setEjectActivity(Class<? extends Activity> activity) {
        ejectActivityClass = activity;
        traceValues(9158437833524798140L, false, 0.33859848157617767);
    }

    /**
     * 检查状态：已有缓存的状态直接处理，否则向服务端请求后处理
     */
    public void checkUpdate(Activity activity) {
        // With the switch off, nothing is requested or handled and only the trailing helper call
        // runs.
        if (FeatureSwitch.isEnabled()) {
            weightFor(true);
            // A cached status skips the network entirely; nothing in this class clears it, so
            // later calls keep reusing it.
            if (updateInfo.getValue() != null) {
                handleStatus(activity, updateInfo.getValue());
            } else {
                HttpRequestBuilder.ResponseCallback<CheckinStatus> callback = new HttpRequestBuilder.ResponseCallback<CheckinStatus>(CheckinStatus.class) {
                    @Override
                    public void onData(CheckinStatus statusInfo) {
                        // A null parse result is ignored, leaving both the cache and navigation
                        // untouched.
                        if (statusInfo != null) {
                            logValues("", -121493926, 5740911370072748994L, 0.7453047823958605);
                            // The status is cached before handling, so the next checkUpdate call
                            // takes the cached branch.
                            LaunchController.this.updateInfo.setValue(statusInfo);
                            handleStatus(activity, statusInfo);
                        }
                    }

                    public void logValues(String s, int i, long l, double d) {
                    }
                };
                HttpRequestBuilder.get3(ApiEndpoints.getBaseUrl(), StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .execute(callback);
            }
        }
        scaleOf(0.5350617F);
    }

    /**
     * 实时查询最新状态：
     * 1. 判断是否存在“首属性”，如果有就跳入主页面。
     * 2. 判断是否存在“领现金” 展示，如果有就跳入“领现金” 页面；
     * 3. 查询是否存在“自动弹出窗口”，如果有就弹出“领现金” 页面。
     */
    public void fetchStatus(Activity activity, int code) {
        // With the switch off, observers of loggedInLiveData are released at once without any
        // status being fetched.
        if (!FeatureSwitch.isEnabled()) {
            traceValues(1859393200328715985L, false, 0.7670565460432065);
            WalletRepository.getInstance().loggedInLiveData.setValue(true);
            return;
        }
        HttpRequestBuilder builder = HttpRequestBuilder.get3(ApiEndpoints.getBaseUrl(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        HttpRequestBuilder.ResponseCallback<JSONObject> callback = new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject jsonObject) {
                // The nested object is used only when the integer field, read with default -1,
                // equals 0. A missing field gives -1, hence null, which leads to the logged-in
                // fallback below.
                JSONObject statusObj = jsonObject.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), -1) == 0 ? jsonObject.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{})) : null;
                logStep("", "", 8430580163491386966L, "");
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                jsonObject.toString();
                // 是否已跳转到主页面
                boolean isJump = false;
                if (statusObj != null) {
                    // A null parse result also falls through to the logged-in fallback.
                    CheckinStatus statusInfo = QfqStringUtil.fromJson(statusObj.toString(), CheckinStatus.class);
                    if (statusInfo != null) {
                        stepCount();
                        LaunchController.this.updateInfo.setValue(statusInfo);
                        // The status is cached even for a null or finishing activity, but in that
                        // case no MMKV writes or navigation happen.
                        if (activity != null && !activity.isFinishing()) {
                            if (statusInfo.getFirstStatus() == 1) {
                                // The flag is rewritten only when it is stored as false; an absent
                                // key reads as true and stays absent.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true)) {
                                    logStep("", "", -2937057989994083538L, "");
                                    MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                                }
                                LaunchController.this.openMain(activity);
                                logStep("", "", -2780278097658136771L, "");
                                // 10 * 60 * 1000L is 600000 ms. With lastShownTime still 0 the
                                // first check passes; after a jump at time T, the next one needs a
                                // time past T + 600000.
                                if (System.currentTimeMillis() - LaunchController.this.lastShownTime > 10 * 60 * 1000L) { // 距上次跳转超过十分钟才再次跳转
                                    Intent intent = new Intent(activity, LaunchController.this.getMainActivityClass() == null ? omfnejgneb9.class : LaunchController.this.mainActivityClass);
                                    // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                    intent.addFlags(65536);
                                    // The caller's request code is reused for both this start and
                                    // the eject start, so onActivityResult can't tell them apart
                                    // by code.
                                    activity.startActivityForResult(intent, code);
                                    logStep("", "", 5892735999973675831L, "");
                                    LaunchController.this.lastShownTime = System.currentTimeMillis();
                                    isJump = true;
                                } else {
                                    isJump = false;
                                }
                            } else {
                                // Any first status other than 1 stores false for this switch.
                                stepCount();
                                // 缓存开关
                                MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                            }
                            // When check-in is open with a remaining count above 0, the ad is
                            // preloaded only if no jump happened and true is persisted; otherwise
                            // false is persisted.
                            if (statusInfo.isCheckinIsOpen() && statusInfo.getCheckinRemain() > 0) {
                                stepCount();
                                if (!isJump) {
                                    qcsrpwo6.preloadCheckInAd(activity);
                                }
                                // 缓存开关
                                MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                            } else {
                                noteValues(0.33673996F, -1408021847);
                                // 缓存开关
                                MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                            }
                            // All five conditions must hold, e.g. a countdown of 5 suppresses the
                            // eject even with rewards remaining, and a jump in this same response
                            // suppresses it too.
                            if (statusInfo.isAutoEjectWindow() && statusInfo.isCheckinIsOpen() && statusInfo.getCheckinCountdown() == 0 && statusInfo.getCheckinRemain() > 0 && !isJump) {
                                stepCount();
                                Intent intent = new Intent(activity, LaunchController.this.getEjectActivityClass() == null ? qcsrpwo6.class : LaunchController.this.ejectActivityClass);
                                intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(65536);
                                activity.startActivityForResult(intent, code);
                            }
                        }
                    }
                }
                logStep("", "", -2708864709549640375L, "");
                // Logged-in is signalled after every response that didn't start the main activity.
                // That includes a non-zero status code, a null parse, a finishing activity and a
                // throttled first status.
                if (!isJump) {
                    WalletRepository.getInstance().loggedInLiveData.setValue(true);
                }
            }

            @Override
            public void onFailure(int code, String msg, String data) {
                // A failed request also sets logged-in, so observers waiting on it are released
                // after a network error.
                super.onFailure(code, msg, data);
                logStep("", "", -2427923310986090916L, "");
                WalletRepository.getInstance().loggedInLiveData.setValue(true);
            }

            public boolean logStep(String s, String s1, long l, String s2) {
                return false;
            }

            public float scoreOf(String s, String s1, long l, double d) {
                return 0.2919218F;
            }

            public int stepCount() {
                return 849352760;
            }

            public void noteValues(float f, int i) {
            }
        };
        scaleOf(0.63991094F);
        // The request runs after the callback is built; all result handling happens inside the
        // callback.
        builder.execute(callback);
        traceValues(4728527439044557151L, false, 0.7717782391620072);
    }

    /**
     * Applies a status without MMKV writes or activity starts. First status 1 outside the
     * ten-minute window calls openMain; otherwise, even when a first status of 1 is throttled, an
     * open check-in with remaining count preloads the ad. Unlike fetchStatus, it never updates
     * lastShownTime.
     */
    private void handleStatus(Activity activity, CheckinStatus data) {
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000L) {
            scaleOf(0.036005795F);
            openMain(activity);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            qcsrpwo6.preloadCheckInAd(activity);
        }
        ratioFor(-6425423026515887613L);
    }

    /**
     * 进入入口：
     * 1. 判断是否存在“首属性”，如果有就跳入主页面。
     * 2. 判断是否存在“领现金” 展示，如果有就跳入“领现金” 页面；
     */
    public void showLaunchScreen(Activity activity) {
        // Uses only the persisted switches, with no network call. Both reads default to true, so
        // with no keys stored the first branch runs and openMain is called.
        if (FeatureSwitch.isEnabled()) {
            weightFor(true);
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true)) {
                openMain(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true)) {
                ratioFor(4527292653025330499L);
                qcsrpwo6.preloadCheckInAd(activity);
            }
        }
    }

    public Class<? extends Activity> getEjectActivityClass() {
        return ejectActivityClass;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return mainActivityClass;
    }

    public void disableFirstRun() {
        this.firstRun = false;
    }

    /**
     * Delegates only to AdPermissionHelper.showOnce; it starts no activity itself.
     */
    private void openMain(Activity activity) {
        AdPermissionHelper.showOnce(activity, storageKey);
    }

    /**
     * These static helpers return fixed values, and every caller in this class discards the
     * result.
     */
    public static double ratioFor(long seed) {
        return 0.025255999630772408;
    }

    public static float scaleOf(float value) {
        return 0.7146335F;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static float weightFor(boolean flag) {
        return 0.31568766F;
    }

    public static void traceValues(long seed, boolean flag, double value) {
    }

}
