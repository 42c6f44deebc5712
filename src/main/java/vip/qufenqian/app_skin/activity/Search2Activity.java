/*
 * Searches skins by name and runs a reward loop that ties purchase prompts to reward videos. A
 * search goes to the `game-skin/search` endpoint, and the result toggles between the grid and the
 * empty view. When the adapter reports a skin that needs coins, the wallet balance picks which
 * `Tips2Dialog` prompt opens, and its request code routes the result. A confirmed result plays a
 * reward video, a successful video posts an award request, and the award dialog can start the same
 * cycle again. `cpmValue` carries the figure reported when the video is shown into the following
 * award request.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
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
import vip.qufenqian.app_skin.adapter.Skin2Adapter;
import vip.qufenqian.app_skin.bean.SkinBean;

public class Search2Activity extends BaseActivity {

    private EditText searchEditText;
    private RecyclerView recyclerView;
    private Skin2Adapter skinAdapter;
    private TextView coinText;
    private LinearLayout emptyLayout;
    /**
     * Ad codes for the reward video; the coin key leads to the coin award and the liveness key
     * leads to the liveness award.
     */
    private final String coinRewardKey = "skingetcoins_reward", livenessRewardKey = "getliveness_reward";
    /**
     * Last value passed to `onVideoShow`; it is null until a video has been shown, and both award
     * requests send whatever it holds at that moment.
     */
    private String cpmValue;

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_searh_2;
    }

    @Override
    public void initView(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        searchEditText = findViewById(R.id.et_search);
        coinText = findViewById(R.id.tv_coin);
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        // Search runs only from the keyboard's search action, not on each keystroke.
        searchEditText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
        // The adapter calls back with a position and the coins that skin needs, which opens the
        // matching prompt.
        skinAdapter = new Skin2Adapter((position, needCoin) -> onCoinRequired(position, needCoin));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(skinAdapter);
        // Refreshes the coin label each time the wallet repository delivers a response.
        WalletRepository.getInstance().observeWallet(this, response -> updateCoinView(response));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
    }

    @Override
    public boolean shouldPadStatusBar() {
        return false;
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Input that is blank after trimming shows a toast and returns true, so the search
            // action is consumed without a request.
            if (TextUtils.isEmpty(searchEditText.getText().toString().trim())) {
                ToastHelper.show(Utils.getApp(), "请输入内容");
                return true;
            }
            searchSkins(searchEditText.getText().toString().trim());
            return true;
        }
        // Other editor actions return false, so the default handling still applies.
        return false;
    }

    private void searchSkins(String skinName) {
        HttpRequestBuilder.get3(AppInfo.getTitleText(), "game-skin/search")
                .put("name", skinName)
                .execute(new HttpRequestBuilder.ResponseCallback<SkinBean>(SkinBean.class) {
                    @Override
                    public void onData(SkinBean retData) {
                        super.onData(retData);
                        // A null body, a null list and an empty list all count as no results.
                        if (retData != null && retData.list != null && !retData.list.isEmpty()) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            skinAdapter.replaceSkins(retData.list);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                        // The keyboard is hidden on both success and error, after the views are
                        // switched.
                        KeyboardUtils.hideSoftInput(Search2Activity.this.selfRef.get());
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        emptyLayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        KeyboardUtils.hideSoftInput(Search2Activity.this.selfRef.get());
                    }
                });
    }

    // Shows a reward video and claims the matching award once it has been watched.
    private void requestReward(boolean isCoin, String adCode) {
        AdShowAssistant.showRewardVideoByCode(this, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                // Stored here because the award request runs later, in `onResponse`.
                cpmValue = cpm;
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // Only a successful video leads to an award request; a failed one ends silently.
                if (success) {
                    if (isCoin) {
                        fetchCoinAward(adCode);
                    } else {
                        fetchLivenessAward(adCode);
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                // Verify and skip events are passed to `RewardDispatcher` along with this
                // listener.
                RewardDispatcher.dispatchRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                RewardDispatcher.dispatchVideoSkip(this);
            }
        });
    }

    /**
     * Compares the wallet's coin count with `needCoin` to choose the prompt. For example,
     * `needCoin` 30 with 12 coins is short, so the dialog gets type 5 and coin "18" under
     * `need_coin_request_code`. With 30 or more coins it gets type 4 under
     * `need_funny_request_code`.
     */
    private void onCoinRequired(int position, int needCoin) {
        int coinCount = WalletRepository.getInstance().getCoin();
        Intent intent = new Intent(this, Tips2Dialog.class);
        if (coinCount < needCoin) {
            intent.putExtra("type", 5);
            // The string passed is the shortfall, not the full price.
            intent.putExtra("coin", "" + (needCoin - coinCount));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_coin_request_code);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_funny_request_code);
        }
    }

    /**
     * Posts the ad code and stored cpm. A non-null reply opens a type 1 dialog showing the reply's
     * `coin` field, which is 0 when absent. Its `keep_get_coin_request_code` result can start
     * another coin video.
     */
    private void fetchCoinAward(String adCode) {
        HttpRequestBuilder.post3(AppInfo.getTitleText(), "game-skin/coin-award")
                .put("adCode", adCode)
                .put("cpm", cpmValue)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject retData) {
                        super.onData(retData);
                        if (retData != null) {
                            Intent intent = new Intent(Search2Activity.this.selfRef.get(), Tips2Dialog.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", "" + retData.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            Search2Activity.this.startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }
                });
    }

    /**
     * Like the coin award, but it also counts liveness awards per day before opening a type 3
     * dialog with the reply's `liveness` value.
     */
    private void fetchLivenessAward(String adCode) {
        HttpRequestBuilder.post3(AppInfo.getTitleText(), "game-skin/liveness-award")
                .put("adCode", adCode)
                .put("cpm", cpmValue)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject retData) {
                        super.onData(retData);
                        if (retData != null) {
                            String todayKey = DateUtils.getCurrentDate();
                            // The counter key is the current date string, so each day starts from
                            // 0. The first award of a day reads 0 and stores 1.
                            int count = MMKV.defaultMMKV().decodeInt(todayKey, 0) + 1;
                            MMKV.defaultMMKV().encode(todayKey, count);
                            Intent intent = new Intent(Search2Activity.this.selfRef.get(), Tips2Dialog.class);
                            intent.putExtra("type", 3);
                            // `optDouble` gives NaN when the field is missing, so the dialog would
                            // receive "NaN".
                            intent.putExtra("funny", "" + retData.optDouble("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            Search2Activity.this.startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                        }
                    }
                });
    }

    /**
     * Both coin request codes with `RESULT_OK` start a coin video, and both liveness codes start a
     * liveness video. That way a confirmed prompt and a "keep getting" award dialog lead to the
     * same reward.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == RequestCodes.keep_get_coin_request_code && resultCode == RESULT_OK) ||
                (requestCode == RequestCodes.need_coin_request_code && resultCode == RESULT_OK)) {
            requestReward(true, coinRewardKey);
        } else if ((requestCode == RequestCodes.keep_get_funny_request_code && resultCode == RESULT_OK) ||
                (requestCode == RequestCodes.need_funny_request_code && resultCode == RESULT_OK)) {
            requestReward(false, livenessRewardKey);
        } else if (resultCode == 1) {
            // The interaction ad is skipped entirely when `AdUtils.getAppVersion()` returns "0".
            if (!AdUtils.getAppVersion().equals("0")) {
                // Permission is requested only if missing. The interaction ad is shown right after
                // either way, without waiting for the request to finish.
                if (!AdPermissionHelper.hasPermission(selfRef.get(), "getskin_interaction")) {
                    AdPermissionHelper.requestPermission(selfRef.get(), "getskin_interaction");
                }
                AdShowAssistant.showInteractionSimple(selfRef.get(), 0, "getskin_interaction", false);
            }
        }
    }

    /**
     * Responses with no `ext` part leave the coin label unchanged.
     */
    private void updateCoinView(ApiResponse<?> response) {
        if (response != null && response.ext != null) {
            coinText.setText(String.valueOf(response.ext.getCoin()));
        }
    }
}
