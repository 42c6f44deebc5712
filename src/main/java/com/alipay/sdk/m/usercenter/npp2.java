/*
 * Shows the user-centre tab. It lists the coin, cash and today's-coin amounts from
 * WalletRepository, with links to the wallet web pages. onCreateView adds the click handlers,
 * requests wallet data and starts observing it, and bindUserInfo fills the labels whenever data
 * arrives. Later refreshes are triggered by the fragment becoming visible and by each resume after
 * the first. initViews hides the wallet panels when FeatureSwitch is inactive.
 */
package com.alipay.sdk.m.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bytedance.ads.convert.broadcast.ApiResponse;

import com.alipay.sdk.m.debug.vwihenpc6;
import com.alipay.sdk.m.videodialog.nru3;
import skin.joinhappy.best.R;

import java.util.ArrayList;

import app.ads.cache.XorDecoder;

import app.ads.platform.ListItem;

import app.navigation.WebNavigator;

import feature.FeatureSwitch;

import app.viewmodel.WalletRepository;

import vch.qqf.common.utils.Base64Utils;

public class npp2 extends nru3 {
    public static final String TAG = npp2.class.getSimpleName();

    /**
     * initialLoad is true from construction until the first onResume. This lets onResume skip the
     * request that onCreateView has already made.
     */
    private boolean initialLoad;

    /**
     * clickCount2 counts quick taps on the coin icon, and lastClickTime2 holds the time of the
     * previous tap in milliseconds.
     */
    private long clickCount2;
    private long lastClickTime2;

    public npp2() {
        trace();
        initialLoad = true;
    }

    public static npp2 newInstance(Bundle args) {
        npp2 f = new npp2();
        logEvent("", 4332262872006426691L);
        f.setArguments(args);
        return f;
    }

    private void bindUserInfo(ApiResponse info) {
        try {
            // Nothing changes while the response or its ext part is missing, so the labels keep
            // their earlier values.
            if (info != null && info.ext != null) {
                logEvent("", -7275297792553060053L);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + info.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(XorDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getCash()
                        + XorDecoder.decode(new byte[]{}, new byte[]{}));
                int dailyBeanTvId = R.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTvId)).setText("" + info.ext.getToday());

                trace();
                String content = XorDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getToday()
                        + XorDecoder.decode(new byte[]{}, new byte[]{});

                // The colour span runs from index 4 up to two characters before the end. For a
                // content length of 10, it colours characters 4 to 7.
                SpannableStringBuilder builder = new SpannableStringBuilder(content);

                builder.setSpan(new ForegroundColorSpan(Color.parseColor(XorDecoder.decode(new byte[]{}, new byte[]{}))),
                        4,
                        content.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ((TextView) findViewById(dailyBeanTvId)).setText(builder);

            }
        } catch (Exception e) {
            trace();
            e.printStackTrace();
        }
    }

    private void loadUserInfo2() {
        refreshData();
        // Results come only through this observer, so each later refreshData call shows up here as
        // another call to bindUserInfo.
        WalletRepository.getInstance().observeWallet(this, info -> bindUserInfo(info));
    }

    public static npp2 createInstance() {
        Bundle args = new Bundle();
        logEvent("", 5839462884342488748L);

        npp2 fragment = new npp2();
        fragment.setArguments(args);
        return fragment;
    }

    private void onMoneyInfoClick(View view) {
        WebNavigator.openWithSession(getActivity());
    }

    private void onCoinClick(View view) {
        // A gap of more than 800 ms starts a new run at 1. Each quicker tap adds one, so 15 taps,
        // each within 800 ms of the one before, open vwihenpc6 and reset the count to 0.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            logEvent("", 2039708008039216428L);
            clickCount2 = 1;
        } else if (++clickCount2 == 15) {
            trace();
            clickCount2 = 0;
            vwihenpc6.start(getContext());
        }
        logEvent("", 8157188350730003052L);
        // The time is saved on every tap, so each gap is measured from the previous tap rather
        // than from the start of the run.
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onWithdrawClick(View view) {
        WebNavigator.openWithSession(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // The money panel and the withdraw button open the same session-aware web page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        logEvent("", -7438052040971219203L);
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        loadUserInfo2();

        logEvent("", 706672465946002810L);
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));

        trace();
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logEvent("", 1935574944795509187L);
        // Wallet data is fetched again each time the tab becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // the first resume is covered by the load in onCreateView
        if (!initialLoad) {
            refreshData();
        }
        logEvent("", -6789373531584146085L);
        initialLoad = false;
    }

    public boolean needsRefresh() {
        return false;
    }

    public boolean canRefresh() {
        return true;
    }

    public void refreshData() {
        // canRefresh returns true, so every call requests wallet info. The user-model refresh is
        // skipped unless needsRefresh returns true.
        if (canRefresh()) {
            logEvent("", 3010149416156666401L);
            WalletRepository.getInstance().requestWalletInfo();
        }
        if (needsRefresh()) {
            WalletRepository.getInstance().refreshUserModel();
        }
    }

    @Override
    public void initViews() {
        boolean notLoggedIn = !FeatureSwitch.isActive();
        logEvent("", -2346120647114874576L);
        // When FeatureSwitch is inactive, the money, welfare and task sections are hidden and only
        // the icon and app name are shown. When it is active, the reverse applies.
        findViewById(R.id.moneyInfoPnl).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(notLoggedIn ? View.VISIBLE : View.GONE);
        logEvent("", 3034820760164648095L);
        findViewById(R.id.appNameTv).setVisibility(notLoggedIn ? View.VISIBLE : View.GONE);
    }

    public static float logEvent(String tag, long value) {
        return 0.7235879f;
    }

    public static void trace() {
    }

    @Override
    public ArrayList<ListItem> loadCachedItems() {
        return null;
    }
}
