/*
 * Searches skins by name on the server, shows the matches in a two-column grid or an empty view,
 * and keeps a coin label in step with WalletRepository. Tapping a skin opens TipsDialog, and the
 * dialog's result code decides which reward video ad plays next. When a video reports success, its
 * ad code and the cpm captured in onVideoShow are posted to a coin or liveness award endpoint. The
 * reply opens another TipsDialog whose result comes back through onActivityResult, so a run of ads
 * and awards can repeat. The cpm field is the state shared between the video listener and the
 * award requests.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.bytedance.ads.convert.broadcast.ApiResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.alipay.sdk.reward.BaseActivity;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.launch.VideoShowListener;

import data.model.RequestCodes;

import u365a.AppInfo;

import reward.RewardDispatcher;

import app.util2.ToastHelper;

import util.DateUtils;

import app.action.AdUtils;

import annotations.NullableAnnotation;

import app.viewmodel.WalletRepository;

import permission.AdPermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.SkinAdapter;
import vip.qufenqian.app_skin.bean.SkinBean;

public class SearchActivity extends BaseActivity {

    /**
     * Set only by setCpm from onVideoShow and sent with every award request; it stays null until a
     * video has been shown.
     */
    private String cpm;

    private EditText searchInput;

    private TextView coinText;

    private RecyclerView recyclerView;

    private LinearLayout emptyView;

    /**
     * Ad code passed to the reward video call and sent as adCode to the coin award endpoint.
     */
    private final String rewardKeyCoins = "skingetcoins_reward";

    /**
     * Ad code passed to the reward video call and sent as adCode to the liveness award endpoint.
     */
    private final String rewardKeyLiveness = "getliveness_reward";

    private SkinAdapter skinAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_searh;
    }

    @Override
    public boolean shouldPadStatusBar() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        searchInput = findViewById(R.id.et_search);
        coinText = findViewById(R.id.tv_coin);
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.ll_empty);
        // Only the IME search action is handled and consumed; returning false for other actions
        // leaves the default handling in place.
        searchInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Input that is blank after trimming shows a toast and sends no request.
                if (TextUtils.isEmpty(searchInput.getText().toString().trim())) {
                    ToastHelper.show(Utils.getApp(), "请输入内容");
                    return true;
                }
                searchSkins(searchInput.getText().toString().trim());
                return true;
            }
            return false;
        });

        // The adapter reports the clicked position and the skin's coin cost.
        skinAdapter = new SkinAdapter((position, coin) -> {
            showNeedDialog(position, coin);
        });

        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(skinAdapter);

        // Each wallet value emitted to this observer refreshes the coin label.
        WalletRepository.getInstance().observeWallet(this, bcxd -> {
            updateCoinText(bcxd);
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    /**
     * Sends a GET to game-skin/search with the trimmed keyword as the name parameter. Both the
     * data and error callbacks hide the soft keyboard.
     */
    private void searchSkins(String keyword) {
        HttpRequestBuilder.get3(AppInfo.getTitleText(), "game-skin/search")
                .put("name", keyword)
                .execute(new HttpRequestBuilder.ResponseCallback<SkinBean>(SkinBean.class) {
                    @Override
                    public void onData(SkinBean data) {
                        super.onData(data);
                        // A null body, a null list or an empty list all take the empty-view
                        // branch. Only a non-empty list replaces the adapter's contents.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            getEmptyView(SearchActivity.this).setVisibility(View.GONE);
                            getRecyclerView(SearchActivity.this).setVisibility(View.VISIBLE);
                            getSkinAdapter(SearchActivity.this).replaceSkins(data.list);
                        } else {
                            getEmptyView(SearchActivity.this).setVisibility(View.VISIBLE);
                            getRecyclerView(SearchActivity.this).setVisibility(View.GONE);
                        }

                        KeyboardUtils.hideSoftInput(SearchActivity.this.selfRef.get());
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        // A failed request looks the same as a search with no matches.
                        getEmptyView(SearchActivity.this).setVisibility(View.VISIBLE);
                        getRecyclerView(SearchActivity.this).setVisibility(View.GONE);

                        KeyboardUtils.hideSoftInput(SearchActivity.this.selfRef.get());
                    }
                });
    }

    /**
     * A null wrapper or null ext leaves the label showing its previous value.
     */
    private void updateCoinText(ApiResponse<?> wrapper) {
        if (wrapper != null && wrapper.ext != null) {
            String coins = String.valueOf(wrapper.ext.getCoin());
            coinText.setText(coins);
        }
    }

    private void showNeedDialog(int position, int coin) {
        // The balance is read at tap time, not from the label, so it reflects the repository's
        // latest value.
        int balanceCoins = WalletRepository.getInstance().getCoin();
        Intent intent = new Intent(this, TipsDialog.class);
        // For example, coin 300 and balance 120 open dialog type 5 with "180" as the shortfall.
        // Otherwise type 4 opens with no amount.
        if (balanceCoins < coin) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", String.valueOf((coin - balanceCoins)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_coin_request_code);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_funny_request_code);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result of -1 from the need-coin dialog or the keep-get-coin dialog plays a coin video.
        // Since the coin award dialog itself uses keep_get_coin_request_code, accepting it starts
        // another video.
        if ((requestCode == RequestCodes.keep_get_coin_request_code && resultCode == -1) || (requestCode == RequestCodes.need_coin_request_code && resultCode == -1)) {
            playRewardAd(true, rewardKeyCoins);
        } else if ((requestCode == RequestCodes.keep_get_funny_request_code && resultCode == -1) || (requestCode == RequestCodes.need_funny_request_code && resultCode == -1)) {
            playRewardAd(false, rewardKeyLiveness);
        } else if (resultCode == 1) {
            if (!AdUtils.getAppVersion().equals("0")) {
                // The permission is requested only when it is missing. The interaction ad call
                // below runs either way.
                if (!AdPermissionHelper.hasPermission(selfRef.get(), "getskin_interaction")) {
                    AdPermissionHelper.requestPermission(selfRef.get(), "getskin_interaction");
                }
                AdShowAssistant.showInteractionSimple(selfRef.get(), 0, "getskin_interaction", false);
            }
        }
    }

    /**
     * isCoins picks the award endpoint, and rewardKey is reused as the ad code in that request. A
     * failed or unsuccessful response grants nothing.
     */
    private void playRewardAd(boolean isCoins, String rewardKey) {
        AdShowAssistant.showRewardVideoByCode(this, rewardKey, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    if (isCoins) {
                        dispatchCoinAward(SearchActivity.this, rewardKey);
                    } else {
                        dispatchLivenessAward(SearchActivity.this, rewardKey);
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                // Inside this listener, this is the anonymous VideoShowListener, not the activity.
                RewardDispatcher.dispatchRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                RewardDispatcher.dispatchVideoSkip(this);
            }

            @Override
            public void onVideoShow(String result) {
                // Runs before onResponse reports success, so the award request that follows can
                // send this cpm.
                setCpm(SearchActivity.this, result);
            }
        });
    }

    /**
     * POSTs to game-skin/coin-award. A non-null reply opens a type 1 TipsDialog with the coin
     * amount as a string. optInt gives 0 when "coin" is absent, so the dialog would show "0".
     */
    private void dispatchCoinAward(SearchActivity searchActivity, String rewardKey) {
        HttpRequestBuilder.post3(AppInfo.getTitleText(), "game-skin/coin-award")
                .put("adCode", rewardKey)
                .put("cpm", cpm)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(final JSONObject response) {
                        super.onData(response);
                        if (response != null) {
                            // 弹窗
                            Intent intent = new Intent(SearchActivity.this.selfRef.get(), TipsDialog.class);
                            intent.putExtra("type", 1);
                            final int gainCoins = response.optInt("coin");
                            intent.putExtra("coin", gainCoins + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }
                });
    }

    /**
     * POSTs to game-skin/liveness-award, and on a non-null reply also counts liveness awards per
     * date before showing the dialog.
     */
    private void dispatchLivenessAward(SearchActivity searchActivity, String rewardKey) {
        HttpRequestBuilder.post3(AppInfo.getTitleText(), "game-skin/liveness-award")
                .put("adCode", rewardKey)
                .put("cpm", cpm)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(final JSONObject response) {
                        super.onData(response);
                        if (response != null) {
                            // The counter is keyed by the date string in default MMKV. For
                            // example, a stored 2 becomes 3, and a date with no entry starts from
                            // 0 and becomes 1.
                            String sessionKey = DateUtils.getCurrentDate();
                            int videoNumber = MMKV.defaultMMKV().decodeInt(sessionKey, 0);
                            videoNumber++;
                            MMKV.defaultMMKV().encode(sessionKey, videoNumber);
                            // 弹窗
                            Intent intent = new Intent(SearchActivity.this.selfRef.get(), TipsDialog.class);
                            intent.putExtra("type", 3);
                            // optDouble yields NaN when "liveness" is absent, so the extra would
                            // be "NaN". For 1.5 the extra is "1.5".
                            final double livenessDouble = response.optDouble("liveness");
                            intent.putExtra("funny", livenessDouble + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                        }
                    }
                });
    }

    /**
     * The static accessors below let the anonymous callbacks reach the activity's views and
     * adapter.
     */
    public static RecyclerView getRecyclerView(SearchActivity searchActivity) {
        return searchActivity.recyclerView;
    }

    public static LinearLayout getEmptyView(SearchActivity searchActivity) {
        return searchActivity.emptyView;
    }

    public static SkinAdapter getSkinAdapter(SearchActivity searchActivity) {
        return searchActivity.skinAdapter;
    }

    /**
     * Stores the value reported by onVideoShow into cpm for the next award request and returns
     * that same value.
     */
    public static String setCpm(SearchActivity searchActivity, String result) {
        searchActivity.cpm = result;
        return result;
    }
}
