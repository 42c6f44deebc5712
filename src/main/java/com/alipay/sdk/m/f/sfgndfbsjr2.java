/*
 * Shows a reward pop-up whose text and open button come from the ad data held by the base class
 * fysifrthkd3. initViews binds the views and sets default text. loadAd then replaces that text
 * with the values in adInfo and styles the open button from its top-button settings. getLayoutId
 * supplies the layout that these view ids are looked up in.
 */
package com.alipay.sdk.m.f;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import skin.joinhappy.best.R;
import com.alipay.sdk.ui.fysifrthkd3;

import app.util2.StringDecryptor;

/**
 * 红包奖励
 */
public class sfgndfbsjr2 extends fysifrthkd3 {
    private TextView tip2Btn;
    private TextView tip3Tv;
    private FrameLayout openLayout;
    private TextView openTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wtengj", -1133941648);
    }

    @Override
    public void initViews() {
        // rewardTv, adContainer4 and closeIv are not declared in this class, so these assignments
        // fill fields that fysifrthkd3 provides.
        rewardTv = findViewById(R.id.packRewardTv);
        logEvent("", 716704105);
        tip2Btn = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        logEvent("", 585901342);

        // Both views use this object as their click listener, so taps on them go to whatever
        // onClick this object has through fysifrthkd3.
        openLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        rewardTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent("", 538591212);
        openTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void loadAd() {
        super.applyTitleStyle(1.8f, 0xf5);
        logEvent("", 253397570);
        // When adInfo is null, every label keeps the default text set in initViews and the button
        // keeps its layout styling.
        if (adInfo != null) {
            tip2Btn.setText(adInfo.text1);
            tip3Tv.setText(adInfo.text2);
            logEvent("", 1351261736);

            // An able value of 0 gives the greyed background with white text, and 1 gives the
            // clickable background with a parsed colour. Any other value leaves the button as the
            // layout drew it, although its text is still replaced below.
            if (adInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                logEvent("", -1339566848);

                if (adInfo.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openTv.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }

            logEvent("baig", -420904719);
            openTv.setText(adInfo.topButtonInfo.text);
            // Only an isVideo value of exactly 1 adds the video icon to the open button's label.
            if (adInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTv);
            }
        }
        logEvent("urox", -809945088);
    }

    public static float logEvent(String s, int i) {
        return 0.47947788f;
    }
}
