/*
 * Loads and shows the user's profile with coin and liveness totals, and links the settings entries
 * to web pages or activities. Becoming visible triggers a GET of game-skin/my that fills the text
 * fields and the avatar. The get-coin and get-liveness buttons open TipsDialog for a result;
 * RESULT_OK starts a reward video, and a successful video leads to an award POST whose response
 * opens TipsDialog again under a follow-up request code. The cpm reported when a video shows is
 * kept in a field and sent with the award request.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseFragment;
import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.alipay.sdk.ui.cgjghtt8;
import com.alipay.sdk.m.b0.SdkInitManager;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import permission.AdPermissionHelper;

import app.ad.launch.VideoShowListener;

import data.model.RequestCodes;

import u365a.AppInfo;

import com.bumptech.glide.Glide;

import util.DateUtils;

import app.action.AdUtils;
import app.navigation.WebNavigator;

import annotations.NullableAnnotation;

import app.ads.splash.DeviceUtil;

import app.user.ListenerHolder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.TipsDialog;

/**
 * 皮肤兑换用户主页
 */
public class SkinUserSettingFragment extends BaseFragment {

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        SkinUserSettingFragment fragment = new SkinUserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private TextView userNameText, userIdText, coinText, funnyText, getCoinButton, getFunnyButton;
    private ImageView headImage;
    /**
     * Last value passed to onVideoShow and sent with the next award request; it stays null until a
     * video has shown.
     */
    private String cpm;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        userNameText = (TextView) findViewById(R.id.tv_user_name);
        userIdText = (TextView) findViewById(R.id.tv_user_id);
        coinText = (TextView) findViewById(R.id.tv_coin);
        funnyText = (TextView) findViewById(R.id.tv_funny);
        getCoinButton = (TextView) findViewById(R.id.tv_get_coin);
        getFunnyButton = (TextView) findViewById(R.id.tv_get_funny);
        headImage = (ImageView) findViewById(R.id.iv_user_head);
        TextView coinTitle = (TextView) findViewById(R.id.tv_coin_title);
        // The title and the get-coin label below use the same decoded string resource.
        coinTitle.setText(Base64Utils.decodeStr(getString(R.string.jinbi)));
        // One typeface instance is shared by both buttons.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/douyuFont-2.otf");
        getCoinButton.setText("获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(typeface);
        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(typeface);

        findViewById(R.id.iv_user_head).setOnClickListener(this::onHeadClick);
        //反馈
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), this::openFeedback);
        //隐私政策
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
        //权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission), this::openPermission);
        //用户协议
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement), this::openAgreement);
        //第三方
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocolsdk), this::openProtocol);
        //获取金币
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_coin), this::showCoinTips);
        //获取活跃度
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_funny), this::showFunnyTips);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Refetches each time the fragment becomes visible, so the totals reflect awards claimed
        // since the last load.
        if (visible) {
            loadUserInfo();
        }
    }


    private void loadUserInfo() {
        HttpRequestBuilder request = HttpRequestBuilder.get3(AppInfo.getTitleText(), "game-skin/my");
        request.execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject jsonObject) {
                super.onData(jsonObject);
                if (jsonObject != null) {
                    // Missing keys fall back to 0. Liveness is formatted as a double, so a value
                    // of 12 shows as "12.0".
                    coinText.setText(jsonObject.optInt("coin", 0) + "");
                    funnyText.setText(jsonObject.optDouble("liveness", 0) + "");
                    userIdText.setText("id：" + jsonObject.optInt("id", 0));
                    String nickname = jsonObject.optString("nickname");
                    // optString yields an empty string for a missing key, so the name and avatar
                    // change only when the server sends a non-empty value; otherwise the earlier
                    // content stays.
                    if (!TextUtils.isEmpty(nickname)) {
                        userNameText.setText(nickname);
                    }
                    String icon = jsonObject.optString("icon");
                    if (!TextUtils.isEmpty(icon)) {
                        Glide.with(getActivity()).load(icon).into(headImage);
                    }
                }
            }
        });
    }

    private int clickCount;
    private long lastClickTime;

    /**
     * Hidden tap gesture on the avatar. A tap more than 800 ms after the previous one resets the
     * count to 1 and asks for the update check. Each quicker tap adds one, and the 7th in a row opens
     * the debug page and resets the count to 0. Taps at 0, 300, 600 … 1800 ms reach 7 on the last
     * one. Since lastClickTime starts at 0, the first tap always takes the reset branch.
     */
    private void onHeadClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
            ListenerHolder.getListener().open(getActivity(), true);
        } else {
            clickCount += 1;
            if (clickCount == 7) {
                clickCount = 0;
                WebNavigator.reportEnvironment(getActivity());
            }
        }
        // Set after both branches, so the 800 ms window is measured from the latest tap, not the
        // first.
        lastClickTime = System.currentTimeMillis();
    }

    //反馈
    private void openFeedback() {
        WebNavigator.openAltBasePage(getActivity());
    }

    //隐私政策
    private void openPrivacy() {
        WebNavigator.openTracked(getActivity());
    }

    //权限
    private void openPermission() {
        // Opens the cgjghtt8 activity directly, unlike the other entries, which go through
        // WebNavigator.
        Intent intent = new Intent(getContext(), cgjghtt8.class);
        startActivity(intent);
    }

    //用户协议
    private void openAgreement() {
        WebNavigator.openTypedTracked(getActivity());
    }

    private void openProtocol() {
        // Appends the query from buildQueryParams, giving for example
        // "page/help/privacy_protocolsdk?r=<millis>&_av=<versionName>&_ch=<channel>&_appid=<appKey>".
        WebNavigator.openUrl(getActivity(), 1, "page/help/privacy_protocolsdk" + buildQueryParams(getActivity()), null);
    }

    private void showCoinTips() {
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        intent.putExtra("type", 0);
        // Passes the coin total as currently displayed and trimmed, so it is whatever the last
        // loadUserInfo wrote, or the layout's text if no load has finished.
        intent.putExtra("coin", coinText.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.current_coin_request_code);
    }

    private void showFunnyTips() {
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        // Type 4 sends no amount; the follow-up dialogs opened after an award use types 1 and 3.
        intent.putExtra("type", 4);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.need_funny_request_code);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the first liveness dialog and the follow-up one shown after an award start another
        // liveness video on RESULT_OK. The liveness flow therefore repeats as long as the user
        // keeps confirming.
        if ((requestCode == RequestCodes.keep_get_funny_request_code && resultCode == Activity.RESULT_OK)
                || (requestCode == RequestCodes.need_funny_request_code && resultCode == Activity.RESULT_OK)) {
            requestReward(false, "getliveness_reward");
        } else if (requestCode == RequestCodes.current_coin_request_code && resultCode == Activity.RESULT_OK) {
            requestReward(true, "skingetcoins_reward");
        } else if (resultCode == 1 && !AdUtils.getAppVersion().equals("0")) {
            if (!AdPermissionHelper.hasPermission(getActivity(), "getskin_interaction")) {
                AdPermissionHelper.requestPermission(getActivity(), "getskin_interaction");
            }
            AdShowAssistant.showInteractionSimple(getActivity(), 0, "getskin_interaction", false);
        }
    }

    private final String coinRewardKey = "skingetcoins_reward";
    private final String funnyRewardKey = "getliveness_reward";

    private void requestReward(boolean coin, String adCode) {
        // The award POST is sent only when the listener reports success; a failed video sends
        // nothing and shows nothing.
        AdShowAssistant.showRewardVideoByCode(getActivity(), adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    if (coin) {
                        requestCoinReward(adCode);
                    } else {
                        requestLivenessReward(adCode);
                    }
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Stored on the fragment instead of passed along; onVideoShow must fire before
                // onResponse for this video's cpm to reach the award request.
                SkinUserSettingFragment.this.cpm = cpm;
            }
        });
    }

    private void requestCoinReward(String adCode) {
        HttpRequestBuilder request = HttpRequestBuilder.post3(AppInfo.getTitleText(), "game-skin/coin-award");
        // The awarded coin goes only to the follow-up dialog; the on-screen total is not changed
        // here and updates on the next loadUserInfo.
        request.put("adCode", adCode).put("cpm", cpm).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject jsonObject) {
                super.onData(jsonObject);
                if (jsonObject != null) {
                    Intent intent = new Intent(getActivity(), TipsDialog.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("coin", jsonObject.optInt("coin") + "");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                }
            }
        });
    }

    private void requestLivenessReward(String adCode) {
        HttpRequestBuilder request = HttpRequestBuilder.post3(AppInfo.getTitleText(), "game-skin/liveness-award");
        request.put("adCode", adCode).put("cpm", cpm).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject jsonObject) {
                super.onData(jsonObject);
                if (jsonObject != null) {
                    // Counts successful liveness claims under the key from DateUtils, starting
                    // from 0 when absent. It is incremented before the dialog opens.
                    String key = DateUtils.getCurrentDate();
                    // The key's stored count goes up by one on every successful claim, so a stored
                    // 2 becomes 3.
                    int count = MMKV.defaultMMKV().decodeInt(key, 0) + 1;
                    MMKV.defaultMMKV().encode(key, count);
                    Intent intent = new Intent(getActivity(), TipsDialog.class);
                    intent.putExtra("type", 3);
                    // optDouble without a default returns NaN for a missing key, so the dialog
                    // would receive "NaN".
                    intent.putExtra("funny", jsonObject.optDouble("liveness") + "");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                }
            }
        });
    }


    private String buildQueryParams(Context mContext) {
        // The millisecond timestamp makes every generated query string differ from the previous
        // one.
        long time = System.currentTimeMillis();
        String packageVersionName = DeviceUtil.getVersionName(mContext);
        return "?r=" + time + "&_av=" + packageVersionName + "&_ch=" + SdkInitManager.getInstance().getConfig().getChannel() +
                "&_appid=" + SdkInitManager.getInstance().getConfig().getAppKey();
    }
}
