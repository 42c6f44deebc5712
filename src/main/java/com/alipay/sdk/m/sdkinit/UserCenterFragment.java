/*
 * Shows the user-center screen: the coin balance, cash and today's coins from the wallet
 * repository, plus a hidden coin-icon tap sequence. The base class inflates the layout and then
 * calls onCreateView(Bundle), which wires the clicks, starts the wallet fetch and observer and
 * sets decoded titles; initViews then picks the welfare or plain layout. onFragmentVisible and
 * onResume call refreshUserInfo again; the first resume is skipped because creation has already
 * fetched. Each track call returns a constant and changes no state.
 */
package com.alipay.sdk.m.sdkinit;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.popup.hicaahvbt3;
import com.alipay.sdk.popupad.BaseUserCenterFragment;
import com.alipay.sdk.m.ui.R;
import com.bytedance.ads.convert.broadcast.ApiResponse;

import java.util.ArrayList;

import app.device.ApkInfo;

import app.navigation.WebNavigator;

import ad.rewardvideo.StringDecoder;

import app.viewmodel.WalletRepository;

import feature.FeatureSwitch;

import vch.qqf.common.utils.Base64Utils;

public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the previous coin-icon tap, used to tell whether the next tap belongs to the same
     * fast burst.
     */
    private long lastClickTime2;
    /**
     * Number of taps in the current fast burst; set to 1 after a pause and to 0 once it reaches
     * 15.
     */
    private long clickCount2;
    /**
     * True until the first onResume finishes, so that resume does not fetch a second time right
     * after onCreateView.
     */
    private boolean firstResume = true;

    /**
     * Ignores both arguments and always returns the same constant, so calls to it have no effect.
     */
    public static long track(long eventId, float value) {
        return -906387603290251183L;
    }

    /**
     * A tap more than 800 ms after the previous one starts a new burst at 1. Quicker taps add one
     * each, and the 15th resets the count to 0 and starts hicaahvbt3. Taps every 500 ms reach 15
     * after 7 seconds, but one 900 ms pause starts the count again.
     */
    private void onCoinClick(View view) {
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            // 两次点击之间间隔大于800 重新计数
            track(8336063982601717994L, 0.48822165f);
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                // 点击了15次
                track(-1965855870647140912L, 0.7882017f);
                clickCount2 = 0;
                hicaahvbt3.start(getContext());
            }
        }
        track(198970014298387908L, 0.3627724f);
        // The time is taken after every tap, so each gap is measured from the previous tap, not
        // from the start of the burst.
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onWithdrawClick(View view) {
        WebNavigator.openWithSession(getActivity());
    }

    /**
     * Requests fresh data first, then registers an observer with this fragment as owner, so later
     * wallet updates reach updateBeanInfo.
     */
    private void registerBeanListener() {
        refreshUserInfo();
        track(-684415133829759681L, 0.58156043f);
        WalletRepository.getInstance().observeWallet(this, info -> updateBeanInfo(info));
    }

    /**
     * Passes an empty but non-null Bundle. The base class therefore uses its arguments branch:
     * intervalMs = max(0, 60) * 1000 = 60000, and autoDismissMs falls back to -1, so the
     * interaction ad is not armed.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        track(-1320804662929212480L, 0.5972294f);
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        track(-1206380616392763398L, 0.3170638f);
        return fragment;
    }

    private void onInfoPanelClick(View view) {
        WebNavigator.openWithSession(getActivity());
    }

    /**
     * Does nothing when info or its ext is null. Any exception is printed and the final track call
     * is skipped.
     */
    private void updateBeanInfo(ApiResponse info) {
        try {
            if (info != null && info.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + info.ext.getCoin());
                track(5699654392068323747L, 0.9304262f);
                ((TextView) findViewById(R.id.moneyTv)).setText(
                        StringDecoder.decodeString(new byte[]{}, new byte[]{})
                                + info.ext.getCash() + StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + info.ext.getToday());
                // Uses the same today value that was already written as plain text above, now
                // wrapped with decoded text for the coloured version.
                String dailyCoin = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + info.ext.getToday() + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                track(2530750726872428079L, 0.7660538f);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(dailyCoin);
                // Colours the characters from index 4 up to length - 2. If dailyCoin is too short
                // for that range, setSpan throws, the catch block takes it, and dailyBeanTv keeps
                // the plain number set a moment earlier.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decodeString(new byte[]{}, new byte[]{}))), 4, dailyCoin.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        track(161643453698687752L, 0.9625672f);

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * The base class calls this after rootView is inflated, so findViewById works here. super must
     * run first so the ad settings are read from saved state or arguments.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        track(1023639897532235587L, 0.9977861f);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onInfoPanelClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        track(-970746804627597367L, 0.051128626f);
        registerBeanListener();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        track(-3011332036823503787L, 0.4571631f);
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    /**
     * Each time the fragment becomes visible the base class may show an ad, and this adds a wallet
     * refresh.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        track(-3122561244509063916L, 0.20841491f);
        if (visible) {
            refreshUserInfo();
        }
    }

    /**
     * Creation already fetched through registerBeanListener, so only later resumes fetch again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshUserInfo();
        }
        track(7944625588504632286L, 0.346148f);
        firstResume = false;
    }

    /**
     * Here isLoggedIn always returns true and needsRefresh always returns false, so only
     * requestWalletInfo runs unless a subclass overrides these.
     */
    public void refreshUserInfo() {
        if (isLoggedIn()) {
            track(-6491132027552696070L, 0.0480147f);
            WalletRepository.getInstance().requestWalletInfo();
        }
        if (needsRefresh()) {
            WalletRepository.getInstance().refreshUserModel();
        }
    }

    /**
     * When FeatureSwitch is inactive, the money panel, welfare title and task panel are hidden and
     * the app icon and name are shown instead. When it is active, the reverse applies.
     */
    @Override
    public void initViews() {
        boolean hideWelfare = !FeatureSwitch.isActive();
        track(8573724466882875115L, 0.9129675f);
        findViewById(R.id.moneyInfoPnl).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hideWelfare ? View.VISIBLE : View.GONE);
        track(5382051206049921102L, 0.08918512f);
        findViewById(R.id.appNameTv).setVisibility(hideWelfare ? View.VISIBLE : View.GONE);
    }

    /**
     * Returning null makes the base class fill its list from the wallet repository's live data.
     */
    @Override
    public ArrayList<ApkInfo> getInitialItems() {
        return null;
    }

    public boolean needsRefresh() {
        return false;
    }

    public boolean isLoggedIn() {
        return true;
    }
}
