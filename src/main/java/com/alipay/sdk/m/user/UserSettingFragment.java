/*
 * A user-center settings screen. It builds a fixed list of rows, some depending on the channel and
 * a feature switch. It shows the launcher icon as a logo, and a burst of rapid taps on that logo
 * opens a hidden screen. Row taps go to the superclass first; this class handles only the
 * "settings" tag itself.
 */
package com.alipay.sdk.m.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.b0.SdkInitManager;
import skin.joinhappy.best.R;
import com.alipay.sdk.m.popup.hicaahvbt3;
import com.alipay.sdk.popupad.BaseUserCenterFragment;
import com.alipay.sdk.activity.xvhrclfld1;

import java.util.ArrayList;

import app.device.ApkInfo;

import app.device2.AppInfoUtil;

import feature.FeatureSwitch;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * getInitialItems defines the rows and their tags, and onItemClick reacts to those tags.
 */
public class UserSettingFragment extends BaseUserCenterFragment {
    /**
     * Tap counter and time of the last tap, used by handleLogoClick.
     */
    private long clickCount3 = 0;
    private long lastClickTime3 = 0;
    private ImageView logoView;

    public static UserSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        recordTiming(0.8864766F, 373420265, 0.8560773F);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void onLogoClick(View unused) {
        handleLogoClick();
    }

    // Fifteen quick taps on the logo (each within 800 ms) open the hidden info screen
    private void handleLogoClick() {
        long currentTime = System.currentTimeMillis();
        // A gap over 800 ms restarts counting at 1, so the tap that breaks a burst still counts as
        // the first tap of the next one.
        if (currentTime - lastClickTime3 > 800) {
            clickCount3 = 1;
            logToggle(1307090427, false, "rpjdo");
        } else {
            clickCount3++;
            if (clickCount3 == 15) {
                // The count resets after opening, so another full burst is needed to open the
                // screen again.
                clickCount3 = 0;
                logToggle(-984116915, false, "ukpejprwn");
                hicaahvbt3.start(getContext());
            }
        }
        // The time is stored after every tap, so each gap is measured from the previous tap.
        lastClickTime3 = System.currentTimeMillis();
        recordEvent(0.7072148F, "qmn");
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        // The layout must contain iv_logo, or setOnClickListener below fails on null.
        logoView = findViewById(R.id.iv_logo);
        logToggle(1770601899, true, "nmvxrlmk");

        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A result of 0 means no icon was found, so the layout's own image is kept.
        if (resId != 0) {
            logoView.setImageResource(resId);
        }

        logoView.setOnClickListener(this::onLogoClick);
        recordMetrics(0.38733757F, 4553709904355408339L, 0.23944172810497732D, 0.8110348720628848D);
    }

    @Override
    public ArrayList<ApkInfo> getInitialItems() {
        ArrayList<ApkInfo> items = new ArrayList<>();
        items.add(new ApkInfo("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        logToggle(-322150183, false, "crr");

        // The "person" row appears only when the configured channel matches and FeatureSwitch is
        // enabled.
        if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getConfig().getChannel()) && FeatureSwitch.isEnabled()) {
            items.add(new ApkInfo("个人资料", "person", R.drawable.user_coin_person, ""));
        }

        recordTiming(0.74275297F, 1613130471, 0.078270495F);
        items.add(new ApkInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new ApkInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new ApkInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new ApkInfo("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        recordEvent(0.77420926F, "xie");

        items.add(new ApkInfo("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));

        // The version row carries "V" plus the cached version name as its extra text.
        String version = "V" + AppInfoUtil.getVersionNameCached(getActivity());
        items.add(new ApkInfo("当前版本", "version", R.drawable.user_coin_version, version));

        return items;
    }

    @Override
    public void onItemClick(String tag) {
        super.onItemClick(tag);
        logToggle(-1288417031, false, "ceakpxp");

        Context context = getContext();
        // All other tags are left to the superclass call above.
        if ("settings".equals(tag)) {
            startActivity(new Intent(context, xvhrclfld1.class));
        }

        recordMetrics(0.4929443F, 5418529125208893024L, 0.9694137251351481D, 0.11960026511617083D);
    }

    /**
     * These helpers do nothing or return fixed values.
     */
    public static void recordEvent(float weight, String tag) {

    }

    public static void recordMetrics(float weight, long value, double first, double second) {

    }

    public static boolean logToggle(int code, boolean flag, String tag) {
        return false;
    }

    public static long recordTiming(float weight, int code, float factor) {
        return -1205614765407151396L;
    }
}
