/*
 * Shows the user's profile page: balance, liveness and id fetched from the server, a carousel of
 * recent win-list entries that pages itself every five seconds, and links to rules, privacy,
 * permission and agreement pages. Reward flows run as a loop across activity results: a
 * Tips2Dialog returns RESULT_OK, onActivityResult plays a reward video through showRewardAd, a
 * finished video posts an award request, and the award reply opens another Tips2Dialog for a
 * result. The fields cpm, rewardList and currentPage are shared between these callbacks. Profile
 * data is reloaded each time the fragment becomes visible, so balances shown after an award depend
 * on that refresh.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.helper.BaseFragment;
import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.alipay.sdk.ui.cgjghtt8;
import com.alipay.sdk.m.b0.SdkInitManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import permission.AdPermissionHelper;

import app.ad.launch.VideoShowListener;

import data.model.RequestCodes;
import data.model.CommentList;

import u365a.AppInfo;

import util.DateUtils;

import app.action.AdUtils;
import app.navigation.WebNavigator;

import app.user.ListenerHolder;

import app.ads.splash.DeviceUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.SkinRewardAdapter;

public class SkinUserSettingFragment2 extends BaseFragment {

    private final String coinRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";

    private String cpm;
    private SkinRewardAdapter rewardAdapter;
    private List<CommentList.CommentItem> rewardList;
    private TextView userNameView;
    private TextView userIdView;
    private TextView coinView;
    private TextView funnyView;
    private ImageView userHeadView;
    private int clickCount;
    private long lastClickTime;
    private ViewPager2 viewPager;
    /**
     * Static, so every instance of this fragment posts to the same main-thread handler; the
     * null-token removal in onDestroy therefore clears pending auto-advance runnables from any
     * instance, not just this one.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the single pending page-advance task so the next page selection can cancel it before
     * scheduling a new one.
     */
    private Runnable autoAdvance;
    /**
     * Index the carousel moves to next; it is also reapplied after the win list loads, so a page
     * chosen before loading is kept.
     */
    private int currentPage = 0;
    private LinearLayout winRewardLayout;
    private TextView coinTitleView;
    private TextView getCoinButton;
    private TextView getFunnyButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting_2;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        SkinUserSettingFragment2 fragment = new SkinUserSettingFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstance) {
        userNameView = findViewById(R.id.tv_user_name);
        userIdView = findViewById(R.id.tv_user_id);
        coinView = findViewById(R.id.tv_coin);
        funnyView = findViewById(R.id.tv_funny);
        viewPager = findViewById(R.id.viewpager);
        winRewardLayout = findViewById(R.id.ll_win_reward_data);

        coinTitleView = findViewById(R.id.tv_coin_title);
        getCoinButton = findViewById(R.id.tv_get_coin);
        getFunnyButton = findViewById(R.id.tv_get_funny);
        userHeadView = findViewById(R.id.iv_user_head);

        // The label text comes from a string resource decoded with Base64Utils at runtime, and the
        // same decoded text is reused to build the get-coin button label.
        coinTitleView.setText(Base64Utils.decodeStr(getString(R.string.jinbi)));
        getCoinButton.setText("获取" + Base64Utils.decodeStr(getString(R.string.jinbi)));

        // The adapter keeps this list instance, so later loads must mutate it in place (addAll
        // plus notifyDataSetChanged) rather than replace it.
        rewardList = new ArrayList<>();
        rewardAdapter = new SkinRewardAdapter(rewardList);

        viewPager.setOrientation(viewPager.ORIENTATION_HORIZONTAL);
        viewPager.setAdapter(rewardAdapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // 5秒后自动切换到下一页，最后一页后回到第一页
                if (autoAdvance != null) {
                    mainHandler.removeCallbacks(autoAdvance);
                }
                // Wrap-around example: with 3 items, selecting position 2 sets currentPage to 0,
                // while position 1 sets it to 2. With an empty list, size minus one is -1, so
                // currentPage becomes 0.
                autoAdvance = () -> {
                    if (position < rewardList.size() - 1) {
                        currentPage = position + 1;
                    } else {
                        currentPage = 0;
                    }
                    viewPager.setCurrentItem(currentPage);
                };
                // Because setCurrentItem triggers onPageSelected again, each advance schedules the
                // next one, giving a continuous five-second cycle that a manual swipe simply
                // restarts.
                mainHandler.postDelayed(autoAdvance, 5000);
            }
        });

        setupClickListeners();
        loadWinList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, a pending runnable could call setCurrentItem on the destroyed fragment's
        // ViewPager2 after the fragment is gone.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onFragmentVisible(boolean i) {
        super.onFragmentVisible(i);
        if (i) {
            // Reloading on every visible transition is what refreshes coin and liveness after an
            // award, since the award handlers do not update these views themselves.
            loadUserInfo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @annotations.NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the first-time liveness dialog and the keep-getting liveness dialog lead to another
        // liveness video, so a user who keeps confirming loops video, award, dialog. Only the coin
        // path uses a request code different from the one its award dialog later returns.
        if ((requestCode == RequestCodes.keep_get_funny_request_code && resultCode == Activity.RESULT_OK) ||
                (requestCode == RequestCodes.need_funny_request_code && resultCode == Activity.RESULT_OK)) {
            showRewardAd(false, livenessRewardKey);
        } else if (requestCode == RequestCodes.current_coin_request_code && resultCode == Activity.RESULT_OK) {
            showRewardAd(true, coinRewardKey);
        } else {
            // Only resultCode 1, and only when AdUtils.getAppVersion() is not "0". The
            // "getskin_interaction" key is marked once, then passed to AdShowAssistant on every such
            // result.
            if (resultCode == 1 && !AdUtils.getAppVersion().equals("0")) {
                if (!AdPermissionHelper.hasPermission(getActivity(), "getskin_interaction")) {
                    AdPermissionHelper.requestPermission(getActivity(), "getskin_interaction");
                }
                AdShowAssistant.showInteractionSimple(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    /**
     * The reward kind is fixed by isCoin, and rewardKey is passed on as the adCode of the award
     * request.
     */
    private void showRewardAd(boolean isCoin, String rewardKey) {
        AdShowAssistant.showRewardVideoByCode(getActivity(), rewardKey, new VideoShowListener() {
            @Override
            public void onResponse(boolean b, String s) {
                // The award request is sent only when the listener reports true; a false result
                // drops the flow with no dialog.
                if (b) {
                    //奖励广告结束了
                    if (isCoin) {
                        startCoinReward(rewardKey);
                    } else {
                        startLivenessReward(rewardKey);
                    }
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                // The code from the most recent video show is kept in cpm and sent with the next
                // award request from this fragment.
                cpm = adCode;
            }
        });
    }

    private void loadUserInfo() {
        // A reply with a null body leaves all profile views unchanged.
        HttpRequestBuilder.get3(AppInfo.getTitleText(), "game-skin/my")
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        if (data != null) {
                            //用户余额
                            int point = data.optInt("coin", 0);
                            coinView.setText(point + "");
                            //幽默点
                            double liveness = data.optDouble("liveness", 0.0);
                            // Liveness is a double, so its text always carries a decimal part, for
                            // example 0.0 or 2.5.
                            funnyView.setText(liveness + "");
                            //用户Id
                            int userId = data.optInt("id", 0);
                            userIdView.setText("id：" + userId);

                            String nickName = data.optString("nickname");
                            // An empty or missing nickname keeps whatever name the view already
                            // shows.
                            if (!TextUtils.isEmpty(nickName)) {
                                userNameView.setText(nickName);
                            }
                        }
                    }
                });
    }

    // 设置点击事件监听器
    private void setupClickListeners() {

        findViewById(R.id.iv_user_head).setOnClickListener(it -> {
            onUserHeadClick(it);
        });

        // QfqFunctionUtil.setClickEvent wraps these handlers, while the head icon uses a plain
        // listener because its tap timing must be counted exactly.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), () -> {
            openCoinRules();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> {
            openPrivacyPage();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission), () -> {
            openPermissionPage();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement), () -> {
            openAgreementPage();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocolsdk), () -> {
            openProtocolSdkPage();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_coin), () -> {
            showCoinDialog();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_funny), () -> {
            showNeedFunnyDialog();
        });
    }

    // 800毫秒内连续点击头像7次打开隐藏页面
    private void onUserHeadClick(View view) {
        long currentTime = System.currentTimeMillis();
        // The 800 ms limit applies to the gap since the previous tap, not to all seven taps
        // together. A slow tap restarts the count at 1 and calls the listener's open again. The seventh
        // quick tap resets the count to 0, so the next quick tap counts as 1.
        if (currentTime - lastClickTime > 800) {
            // lastClickTime starts at 0, so the very first tap always takes this branch.
            clickCount = 1;
            ListenerHolder.getListener().open(getActivity(), true);
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                // Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms after an earlier slow
                // tap raise the count from 1 to 7 in quick succession, and the seventh tap
                // triggers this call.
                WebNavigator.reportEnvironment(getActivity());
            }
        }
        // A fresh clock read is taken here rather than reusing currentTime, so time spent in the
        // calls above counts toward the next gap.
        lastClickTime = System.currentTimeMillis();
    }


    private void openCoinRules() {
        WebNavigator.openSilently(getActivity());
    }

    private void openPrivacyPage() {
        WebNavigator.openTracked(getActivity());
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), cgjghtt8.class));
    }

    private void openAgreementPage() {
        WebNavigator.openTypedTracked(getActivity());
    }

    private void openProtocolSdkPage() {
        // The query string is appended to the relative path before it is passed to
        // WebNavigator.openUrl.
        WebNavigator.openUrl(getActivity(), 1, "page/help/privacy_protocolsdk" + buildQueryParams(getActivity()), null);
    }

    private String buildQueryParams(Context context) {
        // The current millisecond timestamp as r makes each generated URL distinct, for example
        // ?r=123&_av=1.2&_ch=X&_appid=Y.
        long currentTime = System.currentTimeMillis();
        return "?r=" + currentTime + "&_av=" + DeviceUtil.getVersionName(context) + "&_ch="
                + SdkInitManager.getInstance().getConfig().getChannel() + "&_appid="
                + SdkInitManager.getInstance().getConfig().getAppKey();
    }


    private void showNeedFunnyDialog() {
        Intent intent = new Intent(getActivity(), Tips2Dialog.class);
        //幽默点奖励
        intent.putExtra("type", 4);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Tips2Dialog type 4; a RESULT_OK reply plays a liveness video through onActivityResult.
        startActivityForResult(intent, RequestCodes.need_funny_request_code);
    }

    private void showCoinDialog() {
        Intent intent = new Intent(getActivity(), Tips2Dialog.class);
        //当前余额
        intent.putExtra("type", 0);
        // The balance sent is whatever coinView currently shows, which is the layout's initial
        // text if loadUserInfo has not yet answered.
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.current_coin_request_code);
    }


    private void loadWinList() {
        // Called once per onCreateView; the reply appends to rewardList, and the carousel
        // container is hidden on an error or empty reply.
        HttpRequestBuilder.get3(AppInfo.getTitleText(), "mystery-box/win-list")
                .execute(new HttpRequestBuilder.ResponseCallback<CommentList>(CommentList.class) {
                    @Override
                    public void onData(CommentList data) {
                        super.onData(data);
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            winRewardLayout.setVisibility(View.VISIBLE);
                            rewardList.addAll(data.list);
                            rewardAdapter.notifyDataSetChanged();
                            // Reapplying currentPage triggers onPageSelected, which starts the
                            // auto-advance cycle now that items exist.
                            viewPager.setCurrentItem(currentPage);
                        } else {
                            winRewardLayout.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        winRewardLayout.setVisibility(View.GONE);
                    }
                });
    }

    private void startCoinReward(String adCode) {
        // The adCode and cpm put here are the reward key and the last shown video code from
        // showRewardAd.
        HttpRequestBuilder.post3(AppInfo.getTitleText(), "game-skin/coin-award")
                .put("adCode", adCode)
                .put("cpm", cpm)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        if (data != null) {
                            Intent intent = new Intent(getActivity(), Tips2Dialog.class);
                            intent.putExtra("type", 1);
                            //本次获取的余额
                            int coin = data.optInt("coin");
                            // The coin awarded this time is shown in a type 1 dialog, whose result
                            // arrives under keep_get_coin_request_code.
                            intent.putExtra("coin", coin + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }
                });
    }

    private void startLivenessReward(String adCode) {
        HttpRequestBuilder.post3(AppInfo.getTitleText(), "game-skin/liveness-award")
                .put("adCode", adCode)
                .put("cpm", cpm)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        if (data != null) {
                            // Each successful liveness award adds one to a counter in the default
                            // MMKV store, keyed by the date string from DateUtils. For example,
                            // the third award on one day stores 3 under that day's key.
                            String key = DateUtils.getCurrentDate();
                            int curTimes = MMKV.defaultMMKV().decodeInt(key, 0);
                            curTimes++;
                            MMKV.defaultMMKV().encode(key, curTimes);
                            Intent intent = new Intent(getActivity(), Tips2Dialog.class);
                            intent.putExtra("type", 3);
                            double liveness = data.optDouble("liveness");
                            intent.putExtra("funny", liveness + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // Returning RESULT_OK from this type 3 dialog under
                            // keep_get_funny_request_code starts the next liveness video.
                            startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                        }
                    }
                });
    }
}
