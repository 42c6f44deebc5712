/*
 * Runs a shop screen whose tab strip and paged content are filled from a server list of skin
 * categories. When the view is created, the fragment wires a horizontal RecyclerView of tabs to a
 * ViewPager2, then requests the categories. The response assigns each category a pair of images,
 * one child page and, the first time robot messages are present, a self-repeating marquee on the
 * shared handler. Tapping the coin label opens a tips dialog for a result. An OK result plays a
 * reward video, whose success posts an award request that reopens the dialog, so the cycle can
 * repeat.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bytedance.ads.convert.broadcast.WalletInfo;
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

import app.action.AdUtils;

import annotations.NullableAnnotation;

import app.viewmodel.WalletRepository;

import permission.AdPermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Search2Activity;
import vip.qufenqian.app_skin.activity.SkinCheckIn2Dialog;
import vip.qufenqian.app_skin.activity.SkinNewComer2Dialog;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.Tab2Adapter;
import vip.qufenqian.app_skin.bean.TabBean;

public class ShopFragment2 extends BaseFragment {

    private TextView searchView;
    private TextView coinView;
    private TextView danmuView;
    /**
     * Holds the cpm string from the last shown reward video so requestCoinAward can send it; it
     * stays empty until a video reports one.
     */
    private String adCpm = "";
    private RecyclerView recyclerView;
    private Tab2Adapter tabAdapter;
    private ViewPager2 viewPager;
    /**
     * Page fragments in the same order as tabBeans, so pager position i and tab position i refer
     * to the same category; the pager adapter holds this same list.
     */
    private List<Fragment> fragments;

    private List<TabBean.ListBean> tabBeans;

    /**
     * Index of the marquee message last shown; starting at -1 makes the first tick advance to 0.
     */
    private int currentTabIndex = -1;
    /**
     * Holds the robot messages from the tab response that the marquee cycles through, not the tab
     * titles.
     */
    private List<String> tabNames;

    /**
     * Built at most once, so later tab responses cannot start a second, overlapping marquee loop.
     */
    private Runnable marqueeTask;

    /**
     * Ad code used both to show the reward video and to claim the coin award.
     */
    private final String rewardKey = "skingetcoins_reward";

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ShopFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Hands the two dialog classes to the shared wallet repository singleton before any views
        // are bound.
        WalletRepository.getInstance().setHomeClass(SkinNewComer2Dialog.class);
        WalletRepository.getInstance().setLoginClass(SkinCheckIn2Dialog.class);
        searchView = findViewById(R.id.tv_search);
        coinView = findViewById(R.id.tv_coin);
        danmuView = findViewById(R.id.tv_danmu);

        recyclerView = findViewById(R.id.tab_recyclerview);
        viewPager = findViewById(R.id.vp2);
        fragments = new ArrayList<>();
        // Tab clicks delegate to scrollToTab; the textZoom argument is passed along but not used
        // there.
        tabAdapter = new Tab2Adapter((pos, textZoom) -> scrollToTab(pos, textZoom));

        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps two pages on each side of the current one alive, so nearby category pages are not
        // rebuilt on every swipe.
        viewPager.setOffscreenPageLimit(2);
        // Registered here and removed in onDestroy, so tab selection follows swipes for as long as
        // the view exists.
        viewPager.registerOnPageChangeCallback(pageCallback);
        tabBeans =  new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(tabAdapter);
        // Listeners and the list, adapter and pager must all exist before loadTabs, because its
        // asynchronous callback writes into them.
        bindEvents();
        loadTabs();
    }

    private void bindEvents(){
        // 搜索
        QfqFunctionUtil.setClickEvent(searchView, this::openSearch);
        // 弹框
        QfqFunctionUtil.setClickEvent(coinView, this::openTipsDialog);
        // 监听钱包余额
        WalletRepository.getInstance().observeWallet(getViewLifecycleOwner(), this::showCoin);
    }

    private void openSearch() {
        Intent intent = new Intent(getActivity(), Search2Activity.class);
        startActivity(intent);
    }

    private void openTipsDialog() {
        Intent intent = new Intent(getActivity(), Tips2Dialog.class);
        intent.putExtra("type", 0);
        // Passes the coin text currently shown, trimmed, so the dialog can display the balance.
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The result comes back in onActivityResult, where RESULT_OK starts a reward video.
        startActivityForResult(intent, RequestCodes.current_coin_request_code);
    }

    private void loadTabs() {
        // Requests the category list; nothing is shown in the strip or pager until this response
        // arrives.
        HttpRequestBuilder httpRequest = HttpRequestBuilder.get3(AppInfo.getTitleText(), "game-skin/game-skin-types");
        HttpRequestBuilder.ResponseCallback<TabBean> dataResponseCallback = new HttpRequestBuilder.ResponseCallback<TabBean>(TabBean.class) {
            @Override
            public void onData(TabBean bean) {
                super.onData(bean);
                // A null bean, a null list or an empty list leaves the tabs and pager untouched.
                if(bean != null && bean.list != null && !bean.list.isEmpty()){
                    tabBeans = bean.list;
                    // 给每个标签设置图片
                    for(int i=0;i<tabBeans.size();i++) {
                        TabBean.ListBean item = tabBeans.get(i);
                        // Type ids 1 to 10 each map to their own image pair, and any other id gets
                        // the 17/18 pair. Only id 1 starts checked, so a list without id 1 shows
                        // no preselected tab.
                        switch (item.gameSkinTypeId) {
                            case 1:
                                item.isChecked = true;
                                item.imageId1 = R.mipmap.ic_game_tab_1;
                                item.imageId2 = R.mipmap.ic_game_tab_2;
                                break;
                            case 2:
                                item.imageId1 = R.mipmap.ic_game_tab_3;
                                item.imageId2 = R.mipmap.ic_game_tab_4;
                                break;
                            case 3:
                                item.imageId1 = R.mipmap.ic_game_tab_5;
                                item.imageId2 = R.mipmap.ic_game_tab_6;
                                break;
                            case 4:
                                item.imageId1 = R.mipmap.ic_game_tab_7;
                                item.imageId2 = R.mipmap.ic_game_tab_8;
                                break;
                            case 5:
                                item.imageId1 = R.mipmap.ic_game_tab_9;
                                item.imageId2 = R.mipmap.ic_game_tab_10;
                                break;
                            case 6:
                                item.imageId1 = R.mipmap.ic_game_tab_11;
                                item.imageId2 = R.mipmap.ic_game_tab_12;
                                break;
                            case 7:
                                item.imageId1 = R.mipmap.ic_game_tab_13;
                                item.imageId2 = R.mipmap.ic_game_tab_14;
                                break;
                            case 8:
                                item.imageId1 = R.mipmap.ic_game_tab_15;
                                item.imageId2 = R.mipmap.ic_game_tab_16;
                                break;
                            case 9:
                                item.imageId1 = R.mipmap.ic_game_tab_19;
                                item.imageId2 = R.mipmap.ic_game_tab_20;
                                break;
                            case 10:
                                item.imageId1 = R.mipmap.ic_game_tab_21;
                                item.imageId2 = R.mipmap.ic_game_tab_22;
                                break;
                            default:
                                item.imageId1 = R.mipmap.ic_game_tab_17;
                                item.imageId2 = R.mipmap.ic_game_tab_18;
                                break;
                        }
                    }
                    // 弹幕机器人
                    if(bean.robots != null && !bean.robots.isEmpty()){
                        tabNames = bean.robots;
                        // The null check keeps the runnable and its loop unique across repeated
                        // responses.
                        if(marqueeTask == null){//只开启一次
                            marqueeTask = () -> {
                                // Wraps around the list: with three messages the index goes -1, 0,
                                // 1, 2, 0 and so on.
                                if (currentTabIndex >= tabNames.size() - 1) {
                                    currentTabIndex = 0;
                                } else {
                                    currentTabIndex++;
                                }
                                String content = tabNames.get(currentTabIndex);
                                // Each message needs both 成 and 换, with 成 at index 2 or later, for
                                // the spans to be valid. For example, with 成 at 5 and 换 at 8 in a
                                // 12-character message, characters 2 to 4 and 9 to 11 are
                                // coloured.
                                int first = content.indexOf("成");
                                int last = content.indexOf("换");
                                SpannableString spannableString = new SpannableString(content);
                                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#EAE09A")), 2, first,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#EAE09A")), last + 1, content.length(),
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                danmuView.setText(spannableString);
                                // Reschedules itself, so a new message appears every 5 seconds.
                                sharedHandler.postDelayed(marqueeTask, 5000L);
                            };
                            // The first message is shown at once rather than after the first
                            // delay.
                            sharedHandler.post(marqueeTask);
                        }
                    }
                    // 初始化标签
                    tabAdapter.setTabs(tabBeans);
                    for(TabBean.ListBean item : tabBeans){
                        // Creates one detail page per category, keyed by its type id and in tab
                        // order.
                        fragments.add(ShopDetailFragment2.newInstance(item.gameSkinTypeId));
                    }
                    // The adapter is attached only after the list is complete, so getItemCount
                    // reports every tab from the start.
                    viewPager.setAdapter(new MyFragmentStateAdapter(getChildFragmentManager(), getLifecycle(), fragments));
                }
            }
        };
        httpRequest.execute(dataResponseCallback);
    }

    private void scrollToTab(int pos, int textZoom) {
        // Scrolls the strip so the tapped tab is visible, then switches the page. The page change
        // fires pageCallback, which selects that tab.
        recyclerView.scrollToPosition(pos);
        viewPager.setCurrentItem(pos);
    }

    private ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // Keeps the tab highlight in step when the user swipes instead of tapping.
            tabAdapter.selectTab(position);
        }
    };


    private int pendingIndex;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK from either the balance dialog or the award dialog plays another reward video, so
        // the award dialog can chain into further videos.
        if((requestCode == RequestCodes.current_coin_request_code && resultCode == Activity.RESULT_OK) ||
                (requestCode == RequestCodes.keep_get_coin_request_code && resultCode == Activity.RESULT_OK)) {
            requestRewardVideo(rewardKey);
        }else if(resultCode == 1 && !AdUtils.getAppVersion().equals("0")) {
            if (!AdPermissionHelper.hasPermission(getActivity(), "getskin_interaction")) {
                AdPermissionHelper.requestPermission(getActivity(), "getskin_interaction");
            }
            AdShowAssistant.showInteractionSimple(getActivity(), 0, "getskin_interaction", false);
        }
    }

    private void requestRewardVideo(String adCode) {
        AdShowAssistant.showRewardVideoByCode(getActivity(), adCode, new VideoShowListener() {
            @Override
            public void onRewardVerify() {
                VideoShowListener.super.onRewardVerify();
            }

            @Override
            public void onVideoShow(String cpm) {
                // Saves the reported cpm before the response callback can trigger the award
                // request.
                adCpm = cpm;
            }

            @Override
            public void onVideoSkip() {
                VideoShowListener.super.onVideoSkip();
            }

            @Override
            public void onResponse(boolean suc, String error) {
                // A coin award is claimed only on success; failed or unfinished videos end the
                // flow here.
                if(suc){
                    requestCoinAward(adCode);
                }
            }
        });
    }

    private void requestCoinAward(String adCode) {
        HttpRequestBuilder httpRequest = HttpRequestBuilder.post3(AppInfo.getTitleText(), "game-skin/coin-award");
        // Sends the ad code together with the cpm captured in onVideoShow.
        httpRequest.put("adCode", adCode).put("cpm", adCpm).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject jsonObject) {
                super.onData(jsonObject);
                if(jsonObject != null){
                    Intent intent = new Intent(getActivity(), Tips2Dialog.class);
                    intent.putExtra("type", 1);
                    // optInt gives 0 when the response has no coin field, so the dialog then shows
                    // "0".
                    intent.putExtra("coin", jsonObject.optInt("coin") + "");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // Uses the keep-going request code, so an OK here loops back into
                    // requestRewardVideo.
                    startActivityForResult(intent, RequestCodes.keep_get_coin_request_code);
                }
            }
        });
    }

    /**
     * Serves pages from a prebuilt fragment list; createFragment hands back the stored instance
     * for a position instead of building a new one.
     */
    public class MyFragmentStateAdapter extends FragmentStateAdapter {

        private List<Fragment> fragments;

        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
            super(fragmentManager, lifecycle);
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            // The page count follows the list length, which matches the number of tabs once
            // loadTabs has filled it.
            return fragments.size();
        }
    }

    private void showCoin(ApiResponse<?> data) {
        // Responses without wallet data leave the coin label as it is.
        if(data == null || data.ext == null){
            return;
        }
        WalletInfo userInfo = data.ext;
        String coin = String.valueOf(userInfo.getCoin());
        coinView.setText(coin);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the callback registered in onCreateView.
        viewPager.unregisterOnPageChangeCallback(pageCallback);
    }
}
