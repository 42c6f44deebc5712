/*
 * Shows one category's skins in a two-column, paged grid with pull-to-refresh, and runs the coin
 * and liveness reward flow around it. loadSkins fetches page pn of the category passed to
 * newInstance, replacing the list on page 1 and appending on later pages. The adapter's callback
 * compares a price with the wallet and opens the TipsDialog activity; its OK result, seen in
 * onActivityResult, plays a rewarded video. Success posts a coin-award or liveness-award request,
 * and that response opens TipsDialog again, so each confirmed dialog can start another round. The
 * cpm field, filled by the video's show callback, is sent with each award request.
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

import reward.RewardDispatcher;

import util.DateUtils;

import app.action.AdUtils;

import annotation.AdapterAnnotation;
import annotations.NullableAnnotation;

import app.viewmodel.WalletRepository;

import permission.AdPermissionHelper;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.TipsDialog;
import vip.qufenqian.app_skin.adapter.SkinAdapter;
import vip.qufenqian.app_skin.bean.SkinBean;

/**
 * 皮肤列表 Fragment（按分类 ID 加载，支持下拉刷新与加载更多）
 */
public class ShopDetailFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private SkinAdapter mAdapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Category id read from the arguments in onCreateView and sent as gameskintypeid with every
     * page request.
     */
    private int id;
    /**
     * Every item loaded so far, in page order: cleared and refilled by a non-empty page 1,
     * appended to by later pages.
     */
    private List<SkinBean.ListBean> datas;

    /**
     * Page that loadSkins requests next: set to 1 by refresh, incremented by load-more, and moved
     * back when a later page comes back empty or fails.
     */
    private int pn = 1;

    public ShopDetailFragment() {
        constantText(1721906797, 0.17002521326478337);
    }

    /**
     * onCreateView reads the id through getArguments(), so the fragment must be created through
     * this method for the argument to be there.
     */
    public static Fragment newInstance(int id) {
        Bundle args = new Bundle();
        constantText(-1054233087, 0.032166241445002686);
        args.putInt("id", id);
        Fragment fragment = new ShopDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    /**
     * 播放激励视频，成功后按 isKeepGo 领取金币奖励或活跃度奖励
     */
    private void getRewardVideo(final boolean isKeepGo, final String tag) {
        // tag is both the ad slot to show and the adCode posted later with the award request.
        AdShowAssistant.showRewardVideoByCode(getActivity(), tag, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String cpm) {
                if (success) {
                    videoFlag(0.8529515183329714, 2092720822873800589L, "jtkv");
                    // isKeepGo picks the award endpoint, true for coins and false for liveness; an
                    // unsuccessful video posts nothing.
                    if (isKeepGo) {
                        giveRewardCode(tag); // 领取金币奖励
                    } else {
                        giveFunnyCode(tag);
                    }
                }
                videoRatio("mjfoi");
            }

            @Override
            public void onVideoShow(String logId) {
                // Stores the show callback's id in the cpm field used by both award requests; it
                // is "" until a video has been shown and keeps the latest value after that.
                ShopDetailFragment.this.cpm = logId;
            }

            @Override
            public void onRewardVerify() {
                RewardDispatcher.dispatchRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                RewardDispatcher.dispatchVideoSkip(this);
            }

            public static String videoTag(float ratio, long stamp) {
                return "drky";
            }

            public static boolean videoFlag(double ratio, long stamp, String tag) {
                return false;
            }

            public static String videoLabel(double ratio) {
                return "fxjpb";
            }

            public static double videoRatio(String tag) {
                return 0.5008674297194745;
            }
        });
        constantText(-6198966, 0.266860566538241);

    }

    /**
     * Latest value from onVideoShow, sent as the "cpm" parameter of both award requests.
     */
    private String cpm = "";
    /** 激励视频广告位 */
    private final String getCoinsReward = "skingetcoins_reward";
    /**
     * Ad slot for the liveness video; the coin slot above serves both the keep-going coin award
     * and the not-enough-coins path.
     */
    private final String getRewardAward = "getliveness_reward";

    /**
     * 领取金币奖励
     */
    private void giveRewardCode(final String adCode) {
        constantText(1035673107, 0.4406029174974456);
        // On a non-null response, TipsDialog type 1 shows the awarded coins, and optInt gives 0
        // when "coin" is absent; a null response opens nothing.
        HttpRequestBuilder.post3(AppInfo.getTitleText(), "game-skin/coin-award")
                .put("adCode", adCode).put("cpm", cpm)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        coinTag();
                        if (data != null) {
                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            intent.putExtra("type", 1); // 提示框1
                            intent.putExtra("coin", data.optInt("coin") + "");
                            coinScale(0.12170845F, "fygdw", "edyelwtvkm", -4000136127300789100L);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // This request code sends that dialog's RESULT_OK back to the coin
                            // branch of onActivityResult, which plays the coin video again.
                            startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                        }
                    }

                    public static float coinScale(float ratio, String tag, String label, long stamp) {
                        return 0.8953451F;
                    }

                    public static int coinCount(long stamp, boolean flag) {
                        return 1717164408;
                    }

                    public static String coinTag() {
                        return "kdfaabfqh";
                    }
                });
        constantText(345794238, 0.3363004902244916);
    }

    /**
     * 领取活跃度奖励，并累计今日领取次数
     */
    private void giveFunnyCode(final String adCode) {
        constantText(-287275434, 0.45770044937027776);
        HttpRequestBuilder.post3(AppInfo.getTitleText(), "game-skin/liveness-award")
                .put("adCode", adCode).put("cpm", cpm)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        livenessTag(5101524599625111753L, true, 0.1282636644390146);
                        if (data != null) {

                            // The counter key is the date string itself, so each day starts from
                            // 0; for example, a third award on one day reads 2 and stores 3.
                            String currentDate = DateUtils.getCurrentDate();
                            int toDayNumber = MMKV.defaultMMKV().decodeInt(currentDate, 0); // 今日已领取次数
                            toDayNumber++;
                            livenessCount(1553011577, 0.537339466608331, false, true);
                            MMKV.defaultMMKV().encode(currentDate, toDayNumber); // 以当天日期为 key 保存次数
                            Intent intent = new Intent(getActivity(), TipsDialog.class);
                            intent.putExtra("type", 3); // 提示框3
                            intent.putExtra("funny", "" + data.optInt("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // keep_get_funny_request_code sends an OK result back to the liveness
                            // video branch.
                            startActivityForResult(intent, RequestCodes.keep_get_funny_request_code);
                        }
                        livenessScale(0.6795759718762495, false, 0.7388717F);
                    }

                    public static int livenessCount(int value, double ratio, boolean flag, boolean other) {
                        return -733977998;
                    }

                    public static float livenessScale(double ratio, boolean flag, float scale) {
                        return 0.9790096F;
                    }

                    public static long livenessStamp(boolean flag, boolean other, String tag, double ratio) {
                        return 7090630232057447094L;
                    }

                    public static String livenessTag(long stamp, boolean flag, double ratio) {
                        return "ecl";
                    }
                });
        constantText(-2022839158, 0.738228563358125);

    }

    /**
     * 显示需要金币和获取金币的对话框 targetCoin 需要的金币数
     */
    private void showGetCoinDialog(int position, int targetCoin) {
        // 当前钱包金币
        int walletCoin = WalletRepository.getInstance().getCoin();
        constantText(-399337301, 0.6203009905194568);
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        // For example, a target of 500 with 320 in the wallet takes this branch and shows 180 as
        // the shortfall; a wallet of exactly 500 goes to type 4 because the test is strict.
        if (walletCoin < targetCoin) {
            // 金币不足，获取金币
            intent.putExtra("type", 5); // 金币不足提示框
            intent.putExtra("coin", "" + (targetCoin - walletCoin));
            constantText(874146196, 0.31551419516798873);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // need_coin_request_code shares the coin video with the keep-going coin award in
            // onActivityResult.
            startActivityForResult(intent, RequestCodes.need_coin_request_code);
        } else {
            // 金币足够，type = 4
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            constantText(-1655322117, 0.7914365885871467);
            // need_funny_request_code leads to the liveness video on an OK result.
            startActivityForResult(intent, RequestCodes.need_funny_request_code);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // && binds tighter than ||, so each request code is paired with its own RESULT_OK test.
        // Activity.RESULT_OK is -1, so the resultCode == 1 branch below is separate from both and
        // fires for any request code.
        if (requestCode == RequestCodes.keep_get_coin_request_code && resultCode == Activity.RESULT_OK
                || requestCode == RequestCodes.need_coin_request_code && resultCode == Activity.RESULT_OK) {
            // 激励领取 和 获取金币使用的同一个激励视频
            constantText(1559738072, 0.1043749190842227);
            getRewardVideo(true, getCoinsReward);
        } else if (requestCode == RequestCodes.keep_get_funny_request_code && resultCode == Activity.RESULT_OK
                || requestCode == RequestCodes.need_funny_request_code && resultCode == Activity.RESULT_OK) {
            getRewardVideo(false, getRewardAward);
        } else if (resultCode == 1) {
            constantText(1857157443, 0.8207038363317407);
            // No interstitial is shown when AdUtils.getAppVersion() returns "0".
            if (!AdUtils.getAppVersion().equals("0")) {
                // Requests the interstitial slot's permission when it is missing, then shows the
                // interstitial in the same pass without waiting for the result of that request.
                if (!AdPermissionHelper.hasPermission(getActivity(), "getskin_interaction")) {
                    AdPermissionHelper.requestPermission(getActivity(), "getskin_interaction");
                }
                // 插屏广告
                AdShowAssistant.showInteractionSimple(getActivity(), 0, "getskin_interaction",
                        false);
            }
        }
        constantText(1071359790, 0.6341256935677441);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        id = getArguments().getInt("id");
        constantText(56676560, 0.6487941360424099);

        datas = new ArrayList<>();
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);

        // The adapter reports a tapped item's position and price; only the price decides which
        // dialog opens.
        mAdapter = new SkinAdapter((position, targetCoin) -> showGetCoinDialog(position, targetCoin));
        constantText(901705703, 0.4392906322228456);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(mAdapter);

        // pn starts at 1, so this first load takes the replace path.
        loadSkins(id);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @AdapterAnnotation RefreshLayout refreshLayout) {
                // 加载更多
                pn++;
                // pn is bumped before the request; loadSkins' callback moves it back if that page
                // comes back empty or the request fails.
                loadSkins(id);
            }

            @Override
            public void onRefresh(@NonNull @AdapterAnnotation RefreshLayout refreshLayout) {
                // 刷新
                pn = 1;
                refreshFlag("qvjljlco", -220804599345533061L, "ycyekspg", "tfc");
                // Refresh restarts at page 1; the old items stay on screen until a non-empty page
                // 1 replaces them.
                loadSkins(id);
            }

            public static boolean refreshFlag(String tag, long stamp, String label, String name) {
                return false;
            }
        });
        constantText(977803342, 0.9373953442060386);
    }


    /**
     * 加载皮肤
     */
    private void loadSkins(int id) {
        constantText(1533750037, 0.63135732856305);
        // Sends the current pn; the callback reads the field again when the response arrives to
        // choose between replacing and appending.
        HttpRequestBuilder.get3(AppInfo.getTitleText(), "game-skin/index")
                .put("gameskintypeid", id) // 皮肤分类ID
                .put("pn", pn) // 页码
                .execute(new HttpRequestBuilder.ResponseCallback<SkinBean>(SkinBean.class) {
                    @Override
                    public void onData(SkinBean data) {
                        super.onData(data);
                        skinStamp(0.7748861188406406, "hiankl", 0.12968379727167056, "ejysdibnm");

                        if (data != null) {
                            // Page 1 replaces the list; an empty or missing list leaves the
                            // previous items shown.
                            if (pn == 1) {
                                if (data.list != null && !data.list.isEmpty()) {
                                    datas.clear();
                                    skinStamp(0.18043398732332094, "ptmkiyqcv", 0.11316057725385553, "mxlpnnmqw");
                                    datas.addAll(data.list);
                                    mAdapter.replaceSkins(data.list);
                                }
                            } else {
                                if (data.list != null && !data.list.isEmpty()) {
                                    skinCount(681984028988431233L, false, 1722556308, "pfeqifkhep");
                                    datas.addAll(data.list);
                                    mAdapter.appendSkins(data.list);
                                } else {
                                    // For example, load-more from page 2 requests page 3; an empty
                                    // page 3 sets pn back to 2, so the next load-more asks for
                                    // page 3 again.
                                    pn--;
                                }
                            }
                        }
                        // Both finish calls run after every response, whichever gesture started
                        // it, so neither indicator keeps spinning; a null body changes neither the
                        // list nor pn.
                        refreshLayout.finishRefresh();
                        skinStamp(0.18799998473402946, "iwrfvdynb", 0.48632205678642604, "vwcmtrfri");
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        skinCount(2524326721214517620L, true, -177828881, "npp");
                        // A failed later page moves pn back like an empty one, so the next
                        // load-more asks for the failed page again.
                        if (pn > 1) {
                            pn--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    public static boolean skinFlag(long stamp, double ratio) {
                        return true;
                    }

                    public static long skinStamp(double ratio, String tag, double other, String label) {
                        return 9164193675311020399L;
                    }

                    public static int skinCount(long stamp, boolean flag, int value, String tag) {
                        return 1009313935;
                    }
                });
        constantText(187199380, 0.6214923135827826);
    }

    /**
     * Ignores its arguments and returns a fixed string; every call in this class discards the
     * result.
     */
    public static String constantText(int value, double ratio) {
        return "dbickyjjch";
    }
}
