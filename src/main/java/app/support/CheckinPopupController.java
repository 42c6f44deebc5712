/*
 * Fetches the check-in status from the server, publishes it through statusLiveData, and from it
 * decides whether to show a one-time popup, launch a first-use Activity, or open the check-in
 * page. Several decoded boolean flags are written to MMKV along the way, and onResume reads MMKV
 * flags to repeat the popup or check-in call without a new request. The active flag, cleared by
 * disableAutoShow, suppresses the popup and both automatic launches in loadStatusAndShow and all
 * of onResume. Every path of loadStatusAndShow that does not auto-jump sets WalletManager's
 * loadingData to true, including the disabled-feature and failure cases.
 */
package app.support;

import android.app.Activity;
import android.content.Intent;

import androidx.core.view.inputmethod.CheckinStatus;
import androidx.lifecycle.MutableLiveData;

import com.alipay.android.app.helper.omfnejgneb9;
import com.alipay.sdk.m.model.pltygtceob2;
import com.alipay.sdk.m.web3.tavvsmddf0;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import permission.AdPermissionHelper;
import u365a.AppInfo;
import app.ads.cache.XorDecoder;
import app.auth.FeatureFlags;
import app.wallet.WalletManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗控制器，管理签到相关页面的展示逻辑
 */
public class CheckinPopupController {

    /**
     * Decoded once per instance and passed to AdPermissionHelper.showOnce as the popup's
     * identifier.
     */
    private final String popupTag = XorDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * 签到状态
     */
    public MutableLiveData<CheckinStatus> statusLiveData = new MutableLiveData<>();
    /**
     * firstStatus 为 1 时打开的 Activity
     */
    private Class<? extends Activity> firstActivityClass;
    /**
     * 签到 Activity
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * 上一次自动跳转 firstActivityClass 的时间
     */
    private long lastShowTime;
    /**
     * Starts true; once disableAutoShow clears it, nothing in this class sets it back.
     */
    private boolean active = true;

    /**
     * 加载签到状态，并根据状态决定是否打开相关页面
     *
     * @param activity 当前 Activity
     */
    public void loadStatusAndShow(Activity activity, int firstRequestCode) {
        // With the feature flag off no request is made and loading is marked finished immediately.
        if (!FeatureFlags.isEnabled()) {
            WalletManager.getInstance().loadingData.setValue(true);
            return;
        }
        // Request built from the app header text and a decoded path; the callback object passed to
        // 䁳 handles the response and captures activity and firstRequestCode.
        pltygtceob2.Ὶ(
                        AppInfo.getHeaderText(),
                        XorDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )
                .䁳(new pltygtceob2.u1eca<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㦜(JSONObject json) {
                        // Set only when the first-use Activity is launched; it then blocks the
                        // check-in helper call, the check-in page launch and the final loadingData
                        // update.
                        boolean autoJump = false;

                        JSONObject data = null;
                        // The data object is read only when the decoded status field equals 0; a
                        // missing field defaults to -1 and leaves data null.
                        if (json.optInt(
                                XorDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                -1) == 0) {
                            data = json.optJSONObject(
                                    XorDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    )
                            );
                        }
                        if (data != null) {
                            // Re-parses the data object from its JSON text into CheckinStatus; a
                            // null result skips every UI decision but still reaches the
                            // loadingData update at the end.
                            CheckinStatus status = QfqStringUtil.fromJson(data.toString(), CheckinStatus.class);
                            if (status != null) {

                                statusLiveData.setValue(status);
                                // statusLiveData is already updated, but nothing is shown or
                                // launched for a null or finishing Activity.
                                if (activity != null && !activity.isFinishing()) {
                                    if (status.getFirstStatus() == 1) {
                                        // The flag is read with default true, so only an
                                        // explicitly stored false is rewritten; after this block
                                        // it always reads true.
                                        if (!MMKV.defaultMMKV().decodeBool(
                                                XorDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                ), true)) {
                                            MMKV.defaultMMKV().encode(
                                                    XorDecoder.decode(
                                                            new byte[]{},
                                                            new byte[]{}
                                                    ), true);
                                        }
                                        // The popup runs on every successful load with firstStatus
                                        // 1, while the Activity launch below is rate-limited.
                                        if (active)
                                            showPopup(activity);
                                        // 距上次自动跳转超过 10 分钟才再次跳转
                                        if (active && System.currentTimeMillis() - lastShowTime > 600000) {

                                            // Falls back to omfnejgneb9 when no first Activity
                                            // class has been set.
                                            Intent intent = new Intent(activity, getFirstActivityClass() == null ? omfnejgneb9.class : getFirstActivityClass());
                                            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                            intent.addFlags(65536);
                                            activity.startActivityForResult(intent, firstRequestCode);
                                            // Recording the time restarts the ten-minute window: a
                                            // launch at t and another load at t plus 9 minutes
                                            // shows the popup again but does not relaunch.
                                            lastShowTime = System.currentTimeMillis();
                                            autoJump = true;
                                        }
                                    } else {
                                        // When firstStatus is not 1, a decoded flag is stored as
                                        // false instead.
                                        MMKV.defaultMMKV().encode(
                                                XorDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                ), false);
                                    }
                                    // Check-in counts as available only when it is open and at
                                    // least one check-in remains; zero or negative counts take the
                                    // else branch.
                                    if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                        // Skipped when autoJump was set above.
                                        if (!autoJump)
                                            tavvsmddf0.䁳(activity);
                                        MMKV.defaultMMKV().encode(
                                                XorDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                ), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(
                                                XorDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                ), false);
                                    }
                                    // Both this launch and the first-use launch pass
                                    // firstRequestCode, so a result handler receives the same code
                                    // for either page.
                                    if (active && status.isAutoEjectWindow() && status.isCheckinIsOpen() && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0 && !autoJump) {
                                        // 打开签到 Activity

                                        Intent intent = new Intent(activity, getCheckinActivityClass() == null ? tavvsmddf0.class : getCheckinActivityClass());
                                        intent.putExtra(
                                                XorDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                ), true);
                                        intent.addFlags(65536);
                                        activity.startActivityForResult(intent, firstRequestCode);
                                    }
                                }

                            }
                        }


                        // After a first-use launch loadingData is left untouched here.
                        if (!autoJump)
                            WalletManager.getInstance().loadingData.setValue(true);
                    }

                    // On request failure the base handling runs first, then loading is marked
                    // finished.
                    @Override
                    public void ᄣ(int code, String msg, String tag) {
                        super.ᄣ(code, msg, tag);
                        WalletManager.getInstance().loadingData.setValue(true);
                    }
                });
    }

    /**
     * Uses the cached status when present; otherwise requests it and, on a non-null result, caches
     * it before handling. Does nothing while the feature flag is off and never touches
     * loadingData.
     */
    public void checkStatus(Activity activity) {
        if (FeatureFlags.isEnabled()) {
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                pltygtceob2.Ὶ(
                                AppInfo.getHeaderText(),
                                XorDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                        .䁳(new pltygtceob2.u1eca<CheckinStatus>(CheckinStatus.class) {
                            @Override
                            public void 㱀(CheckinStatus data) {
                                if (data != null) {
                                    statusLiveData.setValue(data);
                                    handleStatus(activity, data);
                                }
                            }
                        });
            }
        }
    }

    /**
     * 根据签到状态决定是否展示弹窗或打开签到页面
     *
     * @param activity 当前 Activity
     * @param status   签到状态
     */
    private void handleStatus(Activity activity, CheckinStatus status) {
        // Unlike loadStatusAndShow, this ignores active and never updates lastShowTime, and it
        // picks either the popup or the check-in helper, not both. While lastShowTime is still 0
        // the 600000 ms test always passes.
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000) {
            showPopup(activity);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            // 打开签到 Activity

            tavvsmddf0.䁳(activity);

        }
    }

    /**
     * 展示弹窗
     *
     * @param activity 当前 Activity
     */
    private void showPopup(Activity activity) {
        // Delegates to showOnce with this instance's decoded tag.
        AdPermissionHelper.showOnce(activity, popupTag);
    }

    public void setFirstActivityClass(Class<? extends Activity> firstActivityClass) {
        this.firstActivityClass = firstActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }

    /**
     * 根据本地保存的标记展示弹窗或打开签到页面
     *
     * @param activity 当前 Activity
     */
    public void onResume(Activity activity) {
        // Both decoded flags default to true, so with no stored values the first branch wins and
        // the popup is shown.
        if (active && FeatureFlags.isEnabled()) {
            if (MMKV.defaultMMKV().decodeBool(
                    XorDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), true)) {
                showPopup(activity);
            } else if (MMKV.defaultMMKV().decodeBool(
                    XorDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), true)) {
                tavvsmddf0.䁳(activity);
            }
        }

    }

    /**
     * Turns off automatic display for this instance; handleStatus and the check-in helper call in
     * loadStatusAndShow are not affected.
     */
    public void disableAutoShow() {
        active = false;
    }

    public Class<? extends Activity> getFirstActivityClass() {
        return firstActivityClass;
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }
}
