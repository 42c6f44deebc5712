/*
 * Builds a shop screen with a horizontal tab strip linked to a ViewPager2 of detail pages, a coin
 * counter, a search entry and a rotating text line. On creation it wires the views and listeners,
 * then requests the category list. The response gives each tab an image pair, starts the text
 * rotation, and fills both the tab adapter and the pager from the same list, so tab index and page
 * index match. Tapping the coin counter opens a tips dialog for result, and an OK result starts a
 * reward video. A successful video posts a coin award, whose result dialog can start the cycle
 * again through onActivityResult.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bytedance.ads.convert.broadcast.ApiResponse;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.helper.BaseFragment;
import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.m.pack.HttpRequestBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.launch.VideoShowListener;

import data.model.RequestCodes;

import u365a.AppInfo;

import reward.RewardDispatcher;

import app.action.AdUtils;

import annotation.AdapterAnnotation;
import annotations.NullableAnnotation;

import app.viewmodel.WalletRepository;

import permission.AdPermissionHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.SearchActivity;
import vip.qufenqian.app_skin.activity.SkinCheckInDialog;
import vip.qufenqian.app_skin.activity.SkinNewComerDialog;
import vip.qufenqian.app_skin.activity.TipsDialog;
import vip.qufenqian.app_skin.adapter.TabAdapter;
import vip.qufenqian.app_skin.bean.TabBean;

public class ShopFragment extends BaseFragment {
    private ViewPager2 viewPager;
    private TextView searchView;
    private TextView coinView;
    private TextView danmuView;
    private RecyclerView tabRecycler;
    private List<Fragment> fragments;
    private TabAdapter tabAdapter;
    private List<TabBean.ListBean> tabs;
    private List<String> robots;
    /**
     * Posted on sharedHandler; it shows the next entry of robots and reposts itself every 5000 ms,
     * so it is built at most once.
     */
    private Runnable scrollTask;
    /**
     * Starts at -1 so the first run of scrollTask moves it to 0 and shows the first entry.
     */
    private int index = -1;
    private ViewPager2.OnPageChangeCallback pageListener;

    /**
     * Ad code used for every reward video started from onActivityResult and sent along in the coin
     * award request.
     */
    private final String rewardKey = "skingetcoins_reward";
    private int tabCount;
    /**
     * Filled by onVideoShow and posted with the award request; it stays empty until a video has
     * shown.
     */
    private String cpm = "";

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new ShopFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Moves the tab strip and the pager to the same index; the pager move also fires
     * onPageSelected, which marks that tab in the adapter.
     */
    private void selectTab(int position, int selectOpenedTab) {
        tabRecycler.scrollToPosition(position);
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // An OK from either the coin tips dialog or the award dialog leads to another reward
        // video, so awards can repeat in a loop.
        if ((requestCode == RequestCodes.current_coin_request_code && resultCode == Activity.RESULT_OK)
                || (requestCode == RequestCodes.keep_get_coin_request_code && resultCode == Activity.RESULT_OK)) {
            // 跳转激励视频
            requestRewardAd(rewardKey);
        } else if (resultCode == 1 && !AdUtils.getAppVersion().equals("0")) {
            // 去看广告
            if (!AdPermissionHelper.hasPermission(getActivity(), "getskin_interaction")) {
                AdPermissionHelper.requestPermission(getActivity(), "getskin_interaction");
            }

            AdShowAssistant.showInteractionSimple(getActivity(), 0, "getskin_interaction", false);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        WalletRepository.getInstance().setHomeClass(SkinNewComerDialog.class);
        WalletRepository.getInstance().setLoginClass(SkinCheckInDialog.class);

        searchView = findViewById(R.id.tv_search);
        coinView = findViewById(R.id.tv_coin);
        danmuView = findViewById(R.id.tv_danmu);
        tabRecycler = findViewById(R.id.tab_recyclerview);
        viewPager = findViewById(R.id.vp2);

        fragments = new ArrayList<>();
        // Tab clicks go through selectTab, so a tap scrolls the strip and switches the pager page.
        tabAdapter = new TabAdapter((position, selectOpenedTab) -> selectTab(position, selectOpenedTab));
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps two pages on each side of the current one alive, so nearby detail pages are not
        // rebuilt on each swipe.
        viewPager.setOffscreenPageLimit(2);
        // Keeps the tab highlight in step when the user swipes pages instead of tapping tabs.
        pageListener = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tabAdapter.selectTab(position);
            }
        };

        viewPager.registerOnPageChangeCallback(pageListener);
        tabs = new ArrayList<>();
        tabRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        tabRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull @AdapterAnnotation Rect outRect, @NonNull @AdapterAnnotation View view,
                                       @NonNull @AdapterAnnotation RecyclerView parent, @NonNull @AdapterAnnotation RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item except the first gets a left offset of minus 15dp, so neighbouring
                // tabs overlap by that amount.
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.left = -QfqDensityUtil.dip2px(getActivity(), 15f);
                }
            }
        });

        tabRecycler.setAdapter(tabAdapter);

        bindListeners();
        loadGameTypes();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the page callback registered in onCreateView, so the listener no longer refers
        // to this fragment's adapter.
        viewPager.unregisterOnPageChangeCallback(pageListener);
    }

    private void updateCoinCount(ApiResponse<?> responseWrapper) {
        // A null response or one without ext leaves the coin text as it was.
        if (responseWrapper == null || responseWrapper.ext == null) {
            return;
        }

        String coins = String.valueOf(responseWrapper.ext.getCoin());
        coinView.setText(coins);
    }

    private void openCoinTips() {
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        intent.putExtra("type", 0);
        // Passes the coin count exactly as shown on screen, trimmed, to the dialog.
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.current_coin_request_code);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(searchView, () -> openSearch());
        QfqFunctionUtil.setClickEvent(coinView, () -> openCoinTips());

        // Bound to the view lifecycle, so coin updates only reach the TextView while the view
        // exists.
        WalletRepository.getInstance().observeWallet(getViewLifecycleOwner(), responseWrapper -> {
            updateCoinCount(responseWrapper);
        });
    }

    private void openSearch() {
        Intent intent = new Intent(getActivity(), SearchActivity.class);
        startActivity(intent);
    }

    /**
     * 获取游戏主题种类
     */
    private void loadGameTypes() {
        // GET request for the tab categories; the response callback does all tab and pager setup.
        HttpRequestBuilder request = HttpRequestBuilder.get3(AppInfo.getTitleText(), "game-skin/game-skin-types");
        request.execute(new HttpRequestBuilder.ResponseCallback<TabBean>(TabBean.class) {
            @Override
            public void onData(TabBean data) {
                super.onData(data);
                // With no tabs the adapter and pager stay empty, and the rotating text is not
                // started either.
                if (data == null || data.list == null || data.list.isEmpty()) {
                    return;
                }

                tabs = data.list;

                for (int i = 0; i < tabs.size(); i++) {
                    TabBean.ListBean tab = tabs.get(i);
                    // The first eight tabs get their own image pairs and the first is pre-checked;
                    // with 10 tabs, tabs 8 and 9 both fall to the default pair.
                    switch (i) {
                        case 0:
                            tab.isChecked = true;
                            tab.imageId1 = R.mipmap.ic_game_1;
                            tab.imageId2 = R.mipmap.ic_game_2;
                            break;
                        case 1:
                            tab.imageId1 = R.mipmap.ic_game_3;
                            tab.imageId2 = R.mipmap.ic_game_4;
                            break;
                        case 2:
                            tab.imageId1 = R.mipmap.ic_game_5;
                            tab.imageId2 = R.mipmap.ic_game_6;
                            break;
                        case 3:
                            tab.imageId1 = R.mipmap.ic_game_7;
                            tab.imageId2 = R.mipmap.ic_game_8;
                            break;
                        case 4:
                            tab.imageId1 = R.mipmap.ic_game_9;
                            tab.imageId2 = R.mipmap.ic_game_10;
                            break;
                        case 5:
                            tab.imageId1 = R.mipmap.ic_game_11;
                            tab.imageId2 = R.mipmap.ic_game_12;
                            break;
                        case 6:
                            tab.imageId1 = R.mipmap.ic_game_13;
                            tab.imageId2 = R.mipmap.ic_game_14;
                            break;
                        case 7:
                            tab.imageId1 = R.mipmap.ic_game_15;
                            tab.imageId2 = R.mipmap.ic_game_16;
                            break;
                        default:
                            tab.imageId1 = R.mipmap.ic_game_17;
                            tab.imageId2 = R.mipmap.ic_game_18;
                            break;
                    }
                }

                if (data.robots != null && !data.robots.isEmpty()) {
                    robots = data.robots;
                    // A later response replaces robots but does not start a second loop; the
                    // running task reads the new list through the field.
                    if (scrollTask == null) {
                        scrollTask = () -> {
                            // Wraps to the start after the last entry: with 3 entries index runs
                            // 0, 1, 2, 0, and a shorter new list also sends index back to 0.
                            if (index >= robots.size() - 1) {
                                index = 0;
                            } else {
                                index++;
                            }

                            danmuView.setText(robots.get(index));
                            sharedHandler.postDelayed(scrollTask, 5000);
                        };

                        sharedHandler.post(scrollTask);
                    }
                }

                tabAdapter.setTabs(tabs);
                for (TabBean.ListBean tab : tabs) {
                    // One detail page per tab, built in tab order, so page i shows the category of
                    // tab i.
                    fragments.add(ShopDetailFragment.newInstance(tab.gameSkinTypeId));
                }

                // The adapter uses the child fragment manager and this fragment's lifecycle, so
                // the pages are managed inside this fragment.
                viewPager.setAdapter(new MyFragmentStateAdapter(getChildFragmentManager(), getLifecycle(), fragments));
            }
        });
    }

    /**
     * 金币奖励
     */
    private void requestRewardAd(String code) {
        // Video callbacks record the cpm, forward verify and skip events, and on success claim the
        // coins.
        AdShowAssistant.showRewardVideoByCode(getActivity(), code, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                ShopFragment.this.cpm = cpm;
            }

            @Override
            public void onRewardVerify() {
                // Passes the listener itself, not the fragment, to the dispatcher.
                RewardDispatcher.dispatchRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                RewardDispatcher.dispatchVideoSkip(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // Only a successful response claims the award; the cpm sent is whatever
                // onVideoShow last stored.
                if (isSuccess) {
                    requestCoinAward(code);
                }
            }
        });
    }

    /**
     * 领取金币
     */
    private void requestCoinAward(String code) {
        HttpRequestBuilder request = HttpRequestBuilder.post3(AppInfo.getTitleText(), "game-skin/coin-award");
        // POST with the ad code and cpm; the server reply holds the coin amount awarded.
        request.put("adCode", code).put("cpm", cpm).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onData(JSONObject object) {
                super.onData(object);

                if (object == null) {
                    return;
                }

                Intent intent = new Intent(getActivity(), TipsDialog.class);
                intent.putExtra("type", 1);
                // optInt yields 0 when the reply has no coin field, so the dialog then shows "0".
                intent.putExtra("coin", object.optInt("coin") + "");
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // The result comes back under keep_get_coin_request_code, where RESULT_OK starts
                // another reward video.
                startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
            }
        });
    }

    /**
     * Serves the prebuilt fragments from the shared list instead of creating new ones, so page
     * count and order follow that list.
     */
    public class MyFragmentStateAdapter extends FragmentStateAdapter {
        private List<Fragment> fragmentList;

        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragmentList) {
            super(fragmentManager, lifecycle);
            this.fragmentList = fragmentList;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Position maps straight to a list index, so it must stay below getItemCount.
            return fragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return fragmentList.size();
        }
    }
}
