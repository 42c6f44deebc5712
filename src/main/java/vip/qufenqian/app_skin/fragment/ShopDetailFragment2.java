/*
 * Shows one category of skins as a two-column grid with paged loading, and runs a loop of reward
 * videos for earning coins or liveness points. Tapping a skin compares the wallet's coin balance
 * with the skin's coin cost and opens a Tips2Dialog. When that dialog returns OK, onActivityResult
 * plays a reward video. A successful video posts an award request to the server, and the result
 * opens another Tips2Dialog under a "keep" request code, so another OK starts the next video. The
 * page counter and the cpm reported by the last video are fields shared across these asynchronous
 * callbacks.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseFragment;
import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.launch.VideoShowListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import data.model.RequestCodes;

import u365a.AppInfo;

import util.DateUtils;

import app.action.AdUtils;

import annotation.AdapterAnnotation;
import annotations.NullableAnnotation;

import app.viewmodel.WalletRepository;

import permission.AdPermissionHelper;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.Skin2Adapter;
import vip.qufenqian.app_skin.bean.SkinBean;

public class ShopDetailFragment2 extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private int categoryId;
    private Skin2Adapter adapter;
    /**
     * Page number sent as "pn"; refresh resets it to 1, load-more raises it first, and empty or
     * failed loads lower it again.
     */
    private int page = 1;
    private List<SkinBean.ListBean> skinList;
    /**
     * Holds the value from the most recent onVideoShow callback and is sent with both award
     * requests.
     */
    private String cpm = "";
    private final String coinRewardKey = "skingetcoins_reward";
    private final String funnyRewardKey = "getliveness_reward";

    /**
     * The category id is stored under "id" in the arguments, and onCreateView reads it back from
     * there, so the fragment should be created through this method.
     */
    public static Fragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        ShopDetailFragment2 fragment = new ShopDetailFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each && pair is grouped before the ||, so either coin request code counts only with
        // RESULT_OK, and the same holds for the two liveness codes below.
        if (requestCode == RequestCodes.keep_get_coin_request_code && resultCode == Activity.RESULT_OK
                || requestCode == RequestCodes.need_coin_request_code && resultCode == Activity.RESULT_OK) {
            //点击获取看广告
            showRewardAd(true, coinRewardKey);
        } else if (requestCode == RequestCodes.keep_get_funny_request_code && resultCode == Activity.RESULT_OK
                || requestCode == RequestCodes.need_funny_request_code && resultCode == Activity.RESULT_OK) {
            showRewardAd(false, funnyRewardKey);
        } else if (resultCode == 1 && !AdUtils.getAppVersion().equals("0") ) {
            String adCode = "getskin_interaction";
            //显示插屏广告
            if (!AdPermissionHelper.hasPermission(getActivity(), adCode)) {
                AdPermissionHelper.requestPermission(getActivity(), adCode);
            }
            // The interstitial is requested whether or not the permission request above was just
            // made.
            AdShowAssistant.showInteractionSimple(getActivity(), 0, adCode, false);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        categoryId = getArguments().getInt("id");
        skinList = new ArrayList<>();
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        // The adapter reports the tapped skin's liveness and coin values.
        adapter = new Skin2Adapter((funny, coin) -> {
            //判断兑换币得皮肤还是活跃度得皮肤
            showCoinOrFunnyDialog(funny, coin);
        });
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        // The first load runs with page still at its initial value of 1.
        loadSkins(categoryId);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @AdapterAnnotation RefreshLayout refreshLayout) {
                //下拉刷新
                page = 1;
                loadSkins(categoryId);
            }

            @Override
            public void onLoadMore(@NonNull @AdapterAnnotation RefreshLayout refreshLayout) {
                // The page is raised before the request, so loadSkins asks for the next page;
                // onData or onError lowers it again if nothing arrives.
                page++;
                loadSkins(categoryId);
            }
        });
    }

    /**
     * Requests one page of skins for the category. Page 1 replaces the list and any later page
     * appends to it, and the refresh layout's spinners are stopped on both success and error.
     */
    private void loadSkins(int id) {
        HttpRequestBuilder.get3(AppInfo.getTitleText(), "game-skin/index")
                .put("gameskintypeid", id)
                .put("pn", page)
                .execute(new HttpRequestBuilder.ResponseCallback<SkinBean>(SkinBean.class) {
                    @Override
                    public void onData(SkinBean data) {
                        super.onData(data);
                        if (data != null) {
                            if (page == 1) {
                                // An empty or null first page leaves the current list and adapter
                                // untouched instead of clearing them.
                                if (data.list != null && !data.list.isEmpty()) {
                                    skinList.clear();
                                    skinList.addAll(data.list);
                                    adapter.replaceSkins(data.list);
                                }
                            } else {
                                //加载更多
                                if (data.list == null || data.list.isEmpty()) {
                                    // For example, if page 3 comes back empty, page returns to 2,
                                    // so the next load-more asks for page 3 again.
                                    page--;
                                } else {
                                    skinList.addAll(data.list);
                                    adapter.appendSkins(data.list);
                                }
                            }
                        }
                        // Both finishers are called because this one callback serves both
                        // pull-to-refresh and load-more.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // A failed refresh stays at page 1; a failed load-more goes back to the
                        // last page that loaded.
                        if (page > 1) {
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    //展示获取币 和 是得活跃度的弹窗
    private void showCoinOrFunnyDialog(int funny, int coin) {
        int userCoin = WalletRepository.getInstance().getCoin();
        Intent intent = new Intent(getActivity(), Tips2Dialog.class);
        // For example, a cost of 100 with 30 coins in the wallet sends "70" as the shortfall, in
        // type 5 under need_coin_request_code.
        if (userCoin < coin) {
            //需要币
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (coin - userCoin));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_coin_request_code);
        } else {
            // With enough coins, the type 4 dialog is opened under need_funny_request_code, which
            // leads to a liveness video on OK.
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.need_funny_request_code);
        }
    }

    //显示激励视频
    private void showRewardAd(boolean isCoin, String key) {
        // Only a successful video response leads to an award request; isCoin chooses between the
        // coin and the liveness endpoint, and the same key is passed on as adCode.
        AdShowAssistant.showRewardVideoByCode(getActivity(), key, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    if (isCoin) {
                        requestCoinAward(key);
                    } else {
                        requestLivenessAward(key);
                    }
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                ShopDetailFragment2.this.cpm = cpm;
            }
        });
    }

    //领取活跃度
    private void requestLivenessAward(String adCode) {
        HttpRequestBuilder.post3(AppInfo.getTitleText(), "game-skin/liveness-award")
                .put("adCode", adCode)
                .put("cpm", cpm)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        if (data != null) {
                            // Counts liveness awards per day in MMKV, keyed by the current date
                            // string and starting from 0 when the key is missing.
                            String key = DateUtils.getCurrentDate();
                            int curFunny = MMKV.defaultMMKV().decodeInt(key, 0);
                            curFunny++;
                            MMKV.defaultMMKV().encode(key, curFunny);
                            Intent intent = new Intent(getActivity(), Tips2Dialog.class);
                            intent.putExtra("type", 3);
                            intent.putExtra("funny", "" + data.optInt("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // The keep_get_funny code makes an OK from this dialog start another
                            // liveness video through onActivityResult.
                            startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                        }
                    }
                });
    }

    //领取金币
    private void requestCoinAward(String adCode) {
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
                            intent.putExtra("coin", "" + data.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // The keep_get_coin code makes an OK from this dialog start another
                            // coin video through onActivityResult.
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }
                });

    }
}
